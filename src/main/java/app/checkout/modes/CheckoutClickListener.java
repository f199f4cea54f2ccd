package app.checkout.modes;

import android.app.Dialog;
import android.view.View;

import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;

import app.checkout.dialog.NetBankingSheet;
import app.checkout.model.OrderDetails;
import tasks.NetBankingComparator;

import java.util.ArrayList;
import java.util.Collections;

/**
 * One listener class serves several buttons: action 0 pays with the bank in the view's tag, 1
 * opens the bank list, and any other value toggles the net banking section (PaymentModeViewHolder, mode 0).
 */
public final class CheckoutClickListener implements View.OnClickListener {

    public final PaymentModeViewHolder host;
    public final int action;

    public CheckoutClickListener(PaymentModeViewHolder host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                // Start a net banking payment with the bank stored in the clicked view's tag
                AppCardTag tag = (AppCardTag) v.getTag();
                // The clicked view's tag must be an AppCardTag, or the cast throws
                // ClassCastException.
                com.cashfree.pg.ui.hidden.checkout.g_2 request = new com.cashfree.pg.ui.hidden.checkout.g_2(PaymentMode.NET_BANKING);
                request.d = tag.code;
                request.g = tag.image;
                request.b = tag.name;
                request.i = host.saveCard;
                ((CashfreeNativeCheckoutActivity) host.phoneField).H.m(request);
                return;
            }

            case 1: {
                // Show the sorted bank list in a new dialog, closing one that is still open
                ArrayList list = new ArrayList<>(host.payOptions);
                Collections.sort(list, new NetBankingComparator(3));
                OrderDetails orderDetails = (OrderDetails) host.phoneLayout;
                CashfreeNativeCheckoutActivity activity = (CashfreeNativeCheckoutActivity) host.phoneField;
                Dialog dialog = activity.h1;
                // Close the previous sheet before activity.h1 is overwritten, or it would stay on
                // screen with nothing left referring to it.
                if (dialog != null && dialog.isShowing()) {
                    activity.h1.dismiss();
                }
                (activity.h1 = new NetBankingSheet(activity, list, orderDetails, activity.f1, activity)).show();
                return;
            }

            default:
                // The net banking row toggles the body, as in the pay-later and wallet sections.
                host.resetSelection();
                if (host.expanded) {
                    host.collapse();
                    ((CashfreeNativeCheckoutActivity) host.phoneField).j0();
                } else {
                    host.expand();
                }
        }
    }
}
