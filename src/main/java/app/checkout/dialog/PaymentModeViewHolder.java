/*
 * Holds the views of one quick checkout payment row and colors them from the theme once, when the
 * holder is built. The adapter fills these views on each bind, and the row click listener toggles
 * the radio button. titleFor turns a payment mode into the label text shown for it.
 */
package app.checkout.dialog;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.ui.R;
import com.cashfree.pg.ui.api.view.CFNetworkImageView;

import java.util.Locale;

public final class PaymentModeViewHolder extends RecyclerView.ViewHolder implements CheckableHolder {
    public final RelativeLayout appLayout;
    public final CFNetworkImageView appIcon;
    public final TextView appName;
    public final TextView paymentNumber;
    public final TextView modeLabel;
    public final AppCompatRadioButton radioButton;
    public final CFTheme theme;

    public PaymentModeViewHolder(View view, CFTheme cFTheme) {
        super(view);
        this.appLayout = view.findViewById(R.id.quick_checkout_app);
        this.appIcon = view.findViewById(R.id.app_img);
        this.appName = view.findViewById(R.id.app_name);
        this.paymentNumber = view.findViewById(R.id.tv_payment_no);
        this.modeLabel = view.findViewById(R.id.app_mode);
        this.radioButton = view.findViewById(R.id.rb_quick_checkout);
        this.theme = cFTheme;
        // Color.parseColor throws IllegalArgumentException when a theme color string is not valid
        // color text, so a bad theme fails here, while the holder is being created.
        int primaryNavBg = Color.parseColor(cFTheme.getNavigationBarBackgroundColor());
        int grayColor = Color.GRAY;
        // The tint array takes Color.GRAY before grayColor is reused for the text color. As a
        // result, unchecked radio buttons are gray while the texts use the primary text color.
        // Moving this line below the next one would change the tint.
        final int[] colorInt = new int[]{primaryNavBg, grayColor};
        grayColor = Color.parseColor(cFTheme.getPrimaryTextColor());
        // ColorStateList uses the first state set that matches. Checked buttons therefore take the
        // navigation bar color, and every other button takes the second entry.
        final int[][] colorArr = new int[][]{
                new int[]{android.R.attr.state_checked},
                new int[]{-android.R.attr.state_checked}
        };
        this.appName.setTextColor(grayColor);
        this.paymentNumber.setTextColor(grayColor);
        this.modeLabel.setTextColor(grayColor);
        this.radioButton.setSupportButtonTintList(new ColorStateList(colorArr, colorInt));
    }

    /**
     * Both UPI modes and any mode not listed share the upper-cased UPI title. Locale.ROOT keeps
     * that casing the same whatever the device locale is.
     */
    public final String titleFor(PaymentMode paymentMode) {
        switch (paymentMode) {
            case NET_BANKING:
                return this.itemView.getResources().getString(R.string.cf_title_nb);
            case WALLET:
                return this.itemView.getResources().getString(R.string.cf_title_wallet);
            case UPI_INTENT:
            case UPI_COLLECT:
                return this.itemView.getResources().getString(R.string.cf_title_upi).toUpperCase(Locale.ROOT);
            case PAY_LATER:
                return this.itemView.getResources().getString(R.string.cf_title_pay_later);
            default:
                return this.itemView.getResources().getString(R.string.cf_title_upi).toUpperCase(Locale.ROOT);
        }
    }

}
