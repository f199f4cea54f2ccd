// Stand-in for a Cashfree SDK class under a renamed package: the native checkout's presenter. Every pay
// call (m net banking, n pay later, o UPI, p wallet) and the timeout r() answer "not paid".
package presenter;

import com.cashfree.pg.core.api.utils.CFUtil;
import com.cashfree.pg.ui.hidden.activity.INativePaymentCheckoutEvents;
import com.cashfree.pg.ui.hidden.checkout.g_2;

import java.util.concurrent.Executors;

import worker.BackgroundWorker;

public class CheckoutPresenter extends AgentInviteViewHolder {
    public final BackgroundWorker e = new BackgroundWorker(Executors.newSingleThreadExecutor());

    public CheckoutPresenter(INativePaymentCheckoutEvents events) {
        super(events);
    }

    public void payWithNetBanking(g_2 request) {
        notPaid(request);
    }

    public void payWithPayLater(g_2 request) {
        notPaid(request);
    }

    public void payWithUpi(g_2 request) {
        notPaid(request);
    }

    public void payWithWallet(g_2 request) {
        notPaid(request);
    }

    public void m(g_2 request) {
        payWithNetBanking(request);
    }

    public void n(g_2 request) {
        payWithPayLater(request);
    }

    public void o(g_2 request) {
        payWithUpi(request);
    }

    public void p(g_2 request) {
        payWithWallet(request);
    }

    /** The payment window ran out. */
    public void r() {
        onFailure(CFUtil.getResponseFromError(CFUtil.getFailedResponse("payment timed out")));
    }

    private void notPaid(g_2 request) {
        onFailure(CFUtil.getResponseFromError(CFUtil.getFailedResponse(request.a + " payment is not available")));
    }
}
