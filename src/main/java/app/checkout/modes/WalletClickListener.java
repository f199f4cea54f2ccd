/*
 * Handles three kinds of click in a payment mode section, chosen by mode: 0 submits a wallet
 * payment, 1 toggles the section, any other value selects a wallet card. Selecting stores the
 * chosen PaymentOption as the pay button's tag, which the pay branch reads back from the clicked
 * view. Selecting also enables pay only for a phone entry of exactly ten characters.
 */
package app.checkout.modes;

import app.checkout.model.PaymentOption;

import android.view.View;

import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.cashfree.pg.ui.hidden.utils.WalletImageUrl;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class WalletClickListener implements View.OnClickListener {
    /**
     * 0 pays, 1 toggles, and anything else selects a wallet.
     */
    public final int mode;
    public final PaymentModeViewHolder owner;

    public WalletClickListener(PaymentModeViewHolder owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        PaymentModeViewHolder owner = this.owner;
        switch (mode) {
            case 0: {
                // Here view is the pay button, whose tag the select branch set; a wallet must be
                // selected first, since the tag's fields are read without a null check.
                PaymentOption paymentOptions = (PaymentOption) view.getTag();

                // Only a null phone text sets the error; the length isn't checked again here, so
                // pay depends on the select branch enabling the button.
                if (((TextInputEditText)owner.phoneField).getText() != null) {
                    String str = ((TextInputEditText)owner.phoneField).getText().toString();

                    String str2 = WalletImageUrl.getUrlFromKey(paymentOptions.nick);

                    // The request copies the display name, logo URL, phone, code, nick and the
                    // owner's saveCard flag, then goes to H.p on the host.
                    com.cashfree.pg.ui.hidden.checkout.g_2 walletRequest = new com.cashfree.pg.ui.hidden.checkout.g_2(PaymentMode.WALLET);
                    walletRequest.b = paymentOptions.display;
                    walletRequest.g = str2;
                    walletRequest.e = str;
                    walletRequest.d = paymentOptions.code;
                    walletRequest.c = paymentOptions.nick;
                    walletRequest.i = owner.saveCard;

                    ((CashfreeNativeCheckoutActivity)((PaymentModeCallback)owner.showMoreOrOwner)).H.p(walletRequest);
                    return;
                }

                ((TextInputLayout)owner.phoneLayout).setError("Please Enter a valid phone no.");
                ((TextInputLayout)owner.phoneLayout).setErrorEnabled(true);
                return;
            }
            case 1: {
                // Selection is reset in both directions; only collapsing also calls j0 on the
                // host.
                owner.resetSelection();
                if (owner.expanded) {
                    owner.collapse();
                    PaymentMode cardPaymentMode = PaymentMode.CARD;
                    ((CashfreeNativeCheckoutActivity)((PaymentModeCallback)owner.showMoreOrOwner)).j0();
                    return;
                }
                owner.expand();
                return;

            }
            default: {
                PaymentOption walletOption = (PaymentOption) view.getTag();
                owner.deselectOption(walletOption);
                MaterialCardView walletCard = (MaterialCardView) view;
                owner.applyStroke(walletCard);

                Object selectedTag = view.getTag();

                owner.payButton.setTag(selectedTag);

                boolean enabled = false;

                // Pay is enabled only for exactly 10 characters; for example, "98765" (5) or an
                // 11-digit entry leaves it disabled.
                if (((TextInputEditText)owner.phoneField).getText() != null) {
                    if (((TextInputEditText)owner.phoneField).getText().toString().length() == 10) {
                        enabled = true;
                    }
                    owner.payButton.setEnabled(enabled);
                } else {
                    owner.payButton.setEnabled(false);
                }
                return;

            }
        }
    }
}
