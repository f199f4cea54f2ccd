// Stand-in for com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity of the Cashfree SDK (not
// served): a plain AppCompatActivity holding the checkout's presenter (H), theme (f1) and open dialogs
// (g1 UPI apps, h1 net banking, j1 quick checkout). No payment ever completes here: a started payment, a
// cancel and a failure all finish the screen unpaid. It implements the host interfaces the checkout's
// views and dialogs take (app.checkout.dialog / app.checkout.modes).
package com.cashfree.pg.ui.hidden.checkout;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.api.utils.CFUtil;
import com.cashfree.pg.ui.hidden.activity.INativePaymentCheckoutEvents;

import presenter.CheckoutPresenter;

public class CashfreeNativeCheckoutActivity extends AppCompatActivity implements INativePaymentCheckoutEvents,
        app.checkout.dialog.VerificationHost, app.checkout.dialog.CheckoutHost, app.checkout.dialog.QuickCheckoutCallback, app.checkout.modes.CheckoutHost,
        app.checkout.modes.NetBankingHost, app.checkout.modes.PayLaterHost, app.checkout.modes.WalletHost,
        app.checkout.modes.CheckoutBase, app.checkout.modes.PaymentModeCallback {
    public static int r1;

    public CheckoutPresenter H;
    public CFTheme f1;
    public Dialog g1;
    public Dialog h1;
    public Dialog j1;
    /** Whether the quick checkout may be offered. */
    public boolean l1;
    /** The payment mode section now open, or null. */
    public PaymentMode selectedMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        H = new CheckoutPresenter(this);
    }

    /** Closes the open payment mode section. */
    public void j0() {
        selectedMode = null;
    }

    /** Notes the payment mode section the user opened. */
    public void k0(PaymentMode mode) {
        selectedMode = mode;
    }

    /** The payment of orderId is to be verified: the server decides, this screen just ends. */
    public void m0(String orderId) {
        finish();
    }

    @Override
    public void a(CFPayment payment, g_2 request) {
        onPaymentFailure(CFUtil.getResponseFromError(CFUtil.getFailedResponse("payment is not available")));
    }

    @Override
    public void e0() {
        finish();
    }

    @Override
    public void onPaymentFailure(CFErrorResponse error) {
        finish();
    }
}
