// Stand-in for a Cashfree SDK class under a renamed package: the native checkout's presenter base. It
// reports failures to the checkout screen and lets only an ACTIVE order go on to payment.
package presenter;

import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.api.utils.CFUtil;
import com.cashfree.pg.ui.api.CFDropCheckoutPayment;
import com.cashfree.pg.ui.hidden.activity.INativePaymentCheckoutEvents;
import com.cashfree.pg.ui.hidden.utils.OrderStatus;

import java.util.ArrayList;

import host.CheckoutHost;
import sdk.SdkInstance;

public class AgentInviteViewHolder {
    public interface PaymentModesView {
        void showPaymentModes(CheckoutHost host, Object orderDetails, ArrayList modes, Object options);
    }

    public final INativePaymentCheckoutEvents events;
    public PaymentModesView paymentView;

    public AgentInviteViewHolder(INativePaymentCheckoutEvents events) {
        this.events = events;
    }

    public String getOrderId() {
        CFDropCheckoutPayment payment = SdkInstance.instance.getPayment();
        return payment == null ? null : payment.getCfSession().getOrderId();
    }

    public void onFailure(CFErrorResponse error) {
        events.onPaymentFailure(error);
    }

    public boolean checkOrderStatus(OrderStatus status) {
        if (status == OrderStatus.ACTIVE) return true;
        onFailure(CFUtil.getResponseFromError(CFUtil.getFailedResponse("order is no longer active")));
        return false;
    }
}
