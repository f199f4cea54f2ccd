/*
 * A click listener marks one payment card as chosen, and the constructor used sets kind to pick
 * the branch: 0 for a payment-mode card, 1 for a UPI app card. Each branch tells its host which
 * card is selected, strokes the clicked card, enables the host's pay button and stores the choice
 * in that button's tag.
 */
package app.checkout.modes;

import android.graphics.Color;
import android.view.View;

import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.google.android.material.card.MaterialCardView;

public final class CardClickListener implements View.OnClickListener {

    /**
     * The casts in onClick depend on this pairing: with kind 0, host is a PaymentModeViewHolder
     * and data an AppCardTag; with kind 1, host is a UpiModeView and data a CFUPIApp.
     */
    public final int kind;
    public final com.bumptech.glide.c_2 host;
    public final Object data;
    public final MaterialCardView card;

    public CardClickListener(PaymentModeViewHolder host, AppCardTag data, MaterialCardView card) {
        this.kind = 0;
        this.host = host;
        this.data = data;
        this.card = card;
    }

    public CardClickListener(UpiModeView host, MaterialCardView card, CFUPIApp data) {
        this.kind = 1;
        this.host = host;
        this.card = card;
        this.data = data;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                PaymentModeViewHolder holder = (PaymentModeViewHolder) this.host;
                AppCardTag tag = (AppCardTag) this.data;
                MaterialCardView card = this.card;

                holder.deselectIndex(tag.code);

                holder.applyStroke(card);
                View buton = holder.payButton;
                // The AppCardTag carries the card's code, name and image to whatever handles the
                // pay click.
                buton.setTag(tag);
                buton.setEnabled(true);
                return;
            default:
                UpiModeView upiView = (UpiModeView) this.host;
                MaterialCardView selectedCard = this.card;
                CFUPIApp app = (CFUPIApp) this.data;
                // The stroke takes the theme's navigation bar colour, which must parse as a colour
                // string.
                selectedCard.setStrokeColor(Color.parseColor(upiView.theme.getNavigationBarBackgroundColor()));

                upiView.resetCardSelection(app.getAppId());

                View payButton = upiView.payButton;
                payButton.setEnabled(true);
                // The UPI_INTENT payment is built from the app's id, icon and display name, and
                // replaces any earlier tag.
                UpiAppPaymentData paymentData = new UpiAppPaymentData(PaymentMode.UPI_INTENT, app.getAppId(), app.getBase64Icon(), app.getDisplayName());
                payButton.setTag(paymentData);
        }
    }
}
