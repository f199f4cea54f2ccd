/*
 * Handles the two buttons of the quick checkout sheet. Action 0 closes the sheet. Any other action
 * takes the request that row selection stored as the pay button's tag, routes it by its mode to
 * the checkout activity's presenter, and then closes the sheet.
 */
package app.checkout.dialog;

import android.view.View;

import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.cashfree.pg.ui.hidden.checkout.g_2;

import presenter.CheckoutPresenter;

public final class DialogClickListener implements View.OnClickListener {
    /** Selects which click action runs. */
    public final int action;
    public final QuickCheckoutDialog dialog;

    public DialogClickListener(QuickCheckoutDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                dialog.dismiss();
                break;
            default: // 1
                // The tag is the request that a row click or the first-row preselection sets, at
                // the same time as they enable the button. If the tag were null, the switch below
                // would fail on reading its mode.
                g_2 request = (g_2) dialog.payButton.getTag();
                CheckoutPresenter presenter = ((CashfreeNativeCheckoutActivity) dialog.activity).H;
                // Both UPI modes go to the same presenter call. Modes not listed start no payment,
                // but the sheet still closes.
                switch (request.a) {
                    case UPI_COLLECT:
                    case UPI_INTENT:
                        presenter.payWithUpi(request);
                        break;
                    case NET_BANKING:
                        presenter.payWithNetBanking(request);
                        break;
                    case WALLET:
                        presenter.payWithWallet(request);
                        break;
                    case PAY_LATER:
                        presenter.payWithPayLater(request);
                        break;
                    default:
                        break;
                }
                dialog.dismiss();
                break;
        }
    }
}
