/*
 * Handles clicks for the pay-later panel, with one instance per action chosen by the mode code: 0
 * submits a payment, 1 opens or closes the panel, and any other value selects an option card.
 * Selecting a card stores its PaymentOption as the pay button's tag, and the button is enabled
 * only for a 10-digit phone entry. The submit branch reads that tag back and passes a request
 * built from it to the host.
 */
package app.checkout.modes;

import android.view.View;

import app.checkout.model.PaymentOption;

import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.cashfree.pg.ui.hidden.checkout.g_2;
import com.cashfree.pg.ui.hidden.utils.PayLaterImageUrl;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ModeClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick. The pay-later holder passes 0 for the pay button, 1 for the
     * header row and 2 for option cards.
     */
    public final int mode;
    public final PaymentModeViewHolder holder;

    public ModeClickListener(PaymentModeViewHolder holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // The clicked view is the pay button. The button starts disabled, and only the
                // selection branch enables it, after setting this tag to the chosen option.
                PaymentOption paymentOption = (PaymentOption) view.getTag();
                TextInputEditText phoneInput = (TextInputEditText) holder.phoneField;
                // Only a null Editable reaches the error branch. The 10-digit rule is applied
                // earlier, through the button's enabled state.
                if (phoneInput.getText() != null) {
                    String string = phoneInput.getText().toString();
                    String urlFromKey = PayLaterImageUrl.getUrlFromKey(paymentOption.nick);
                    g_2 paymentRequest = new g_2(PaymentMode.PAY_LATER);
                    paymentRequest.c = paymentOption.nick;
                    paymentRequest.b = paymentOption.paymentGroup;
                    paymentRequest.e = string;
                    paymentRequest.d = paymentOption.code;
                    paymentRequest.g = urlFromKey;
                    paymentRequest.i = holder.saveCard;
                    ((CashfreeNativeCheckoutActivity) (PayLaterHost) holder.showMoreOrOwner).H.n(paymentRequest);
                } else {
                    TextInputLayout layout = (TextInputLayout) holder.phoneLayout;
                    layout.setError("Please Enter a valid phone no.");
                    layout.setErrorEnabled(true);
                }
                return;
            }
            case 1:
                // Clears every card's stroke and disables the pay button before toggling, so a
                // reopened panel starts with nothing selected.
                holder.resetSelection();
                if (holder.expanded) {
                    // collapse() does not notify the host, so the host call follows here. expand()
                    // sends its own notice.
                    holder.collapse();
                    ((CashfreeNativeCheckoutActivity) (PayLaterHost) holder.showMoreOrOwner).j0();
                } else {
                    holder.expand();
                }
                return;
            default: {
                // Resets every card except the clicked one, compared by object identity, and then
                // highlights the clicked card.
                holder.deselectOption((PaymentOption) view.getTag());
                holder.applyStroke((MaterialCardView) view);
                ((TextInputLayout) holder.phoneLayout).setErrorEnabled(false);
                Object tag = view.getTag();
                View button = holder.payButton;
                button.setTag(tag);
                TextInputEditText phoneInput = (TextInputEditText) holder.phoneField;
                if (phoneInput.getText() != null) {
                    // Example: "0123456789" has length 10 and enables the button, while
                    // "+910123456789" has length 13 and leaves it disabled.
                    button.setEnabled(phoneInput.getText().toString().length() == 10);
                } else {
                    button.setEnabled(false);
                }
                return;
            }
        }
    }
}
