/*
 * Feeds the quick checkout list, one row per payment option. Each row shows a masked saved number
 * or a shortened UPI handle, a title and label that depend on the mode, and an icon either decoded
 * from the item or picked from bundled drawables. The selection lives in selectedPosition and is
 * applied on each bind, and clicks go to QuickItemClickListener. On the first bind of row 0, the
 * adapter itself selects that row and hands the pay button its request through dialogRef.
 */
package app.checkout.dialog;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.tasks2.DrawableLoader;
import app.tasks2.ResourceThemeCache;
import app.tasks.DialogRef;
import text.StringUtils;
import tint.DrawableTintUtils;
import util.TextChecks;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.ui.R;
import com.cashfree.pg.ui.api.view.CFNetworkImageView;
import com.cashfree.pg.ui.hidden.checkout.g_2;
import com.cashfree.pg.ui.hidden.checkout.h_2;
import com.cashfree.pg.ui.hidden.checkout.i_2;

import java.util.HashSet;
import java.util.List;

public final class QuickPaymentModeAdapter extends RecyclerView.Adapter {
    /**
     * Every holder bound so far, each held at most once. The row listener unchecks all members
     * other than the clicked one.
     */
    public final HashSet holders = new HashSet<>();
    /**
     * The dialog sets this to true, and the first bind of row 0 clears it.
     */
    public boolean preselectFirst = false;
    /**
     * The row whose radio button is checked, kept so a recycled holder shows its own row's state.
     */
    public int selectedPosition = RecyclerView.NO_POSITION;
    public final CFTheme theme;
    public final List<h_2> paymentModes;
    public final DialogRef dialogRef;

    public QuickPaymentModeAdapter(CFTheme theme, i_2 paymentOptions, DialogRef dialogRef) {
        this.theme = theme;
        // The rows come from the options' list, and the item count is that list's size.
        this.paymentModes = paymentOptions.a;
        this.dialogRef = dialogRef;
    }

    public final int getItemCount() {
        return this.paymentModes.size();
    }

    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        PaymentModeViewHolder cashfreePaymentModeViewHolder = (PaymentModeViewHolder) viewHolder;
        h_2 item = this.paymentModes.get(i);
        if (!TextChecks.isNullOrEmpty(item.e)) {
            // The saved number needs at least ten characters, or substring throws. Characters
            // after the tenth are dropped, so 9876543210 shows as 98XXXXX210.
            String str2 = item.e;
            // Shows only the first two and last three digits of the saved number.
            cashfreePaymentModeViewHolder.paymentNumber.setText(str2.substring(0, 2) + "XXXXX" + str2.substring(7, 10));
            cashfreePaymentModeViewHolder.paymentNumber.setVisibility(View.VISIBLE);
        } else if (item.f == PaymentMode.UPI_COLLECT) {
            String str3 = item.c;
            String[] split = str3.split("@");
            // split returns no parts only when the value consists solely of '@' characters. In
            // that case the raw value is shown.
            if (split.length != 0) {
                // Long UPI handles are shortened, the part after "@" is kept.
                if (split[0].length() > 11) {
                    // For example, abcdefghijklmn@bank has a 14-character name, so it becomes
                    // abcd...klmn@bank. A name of up to 11 characters stays whole. Anything after
                    // a second '@' is dropped.
                    str3 = split[0].substring(0, 4) + "..." + split[0].substring(split[0].length() - 4);
                } else {
                    str3 = "" + split[0];
                }
                if (split.length > 1) {
                    str3 = StringUtils.builderOf(str3, "@").append(split[1]).toString();
                }
            }
            cashfreePaymentModeViewHolder.paymentNumber.setText(str3);
            cashfreePaymentModeViewHolder.paymentNumber.setVisibility(View.VISIBLE);
        } else {
            // Hiding the view here matters because holders are recycled and may still show a
            // previous row's number.
            cashfreePaymentModeViewHolder.paymentNumber.setVisibility(View.GONE);
        }
        PaymentMode paymentMode = item.f;
        PaymentMode paymentMode2 = PaymentMode.UPI_COLLECT;
        TextView appName = cashfreePaymentModeViewHolder.appName;
        TextView appMode = cashfreePaymentModeViewHolder.modeLabel;
        // UPI collect rows show the mode title as the name and no label. Other rows show the mode
        // title as the label and item b as the name.
        if (paymentMode == paymentMode2) {
            appMode.setVisibility(View.GONE);
            appName.setText(cashfreePaymentModeViewHolder.titleFor(item.f));
        } else {
            appMode.setVisibility(View.VISIBLE);
            appMode.setText(cashfreePaymentModeViewHolder.titleFor(item.f));
            appName.setText(item.b);
        }
        PaymentMode paymentMode3 = item.f;
        PaymentMode paymentMode4 = PaymentMode.UPI_INTENT;
        CFNetworkImageView logoImage = cashfreePaymentModeViewHolder.appIcon;
        if (paymentMode3 == paymentMode4) {
            String str4 = item.g;
            // A null icon string leaves the image as it was.
            if (str4 != null) {
                byte[] decode = Base64.decode(str4, 2);
                logoImage.setImageBitmap(BitmapFactory.decodeByteArray(decode, 0, decode.length));
            }
        } else {
            PaymentMode paymentMode5 = item.f;
            int i2 = R.drawable.cf_ic_upi;
            // UPI_INTENT never reaches this switch. Modes not listed keep the UPI icon set above.
            switch (paymentMode5) {
                case UPI_COLLECT:
                    i2 = R.drawable.cf_ic_upi;
                    break;
                case WALLET:
                    i2 = R.drawable.cf_ic_wallet;
                    break;
                case PAY_LATER:
                    i2 = R.drawable.cf_ic_pay_later;
                    break;
                case NET_BANKING:
                    i2 = R.drawable.cf_ic_bank_placeholder;
                    break;
            }
            String str5 = item.a;
            Resources resources = cashfreePaymentModeViewHolder.itemView.getResources();
            ThreadLocal cfResourceThemeCache = ResourceThemeCache.cache;
            // The drawable is loaded without a theme and, when found, given the navigation bar
            // color through DrawableTintUtils. It then goes to loadUrl together with the URL
            // string in a.
            Drawable drawable = DrawableLoader.load(resources, i2, null);
            int intValue = Color.parseColor(cashfreePaymentModeViewHolder.theme.getNavigationBarBackgroundColor());
            if (drawable != null) {
                DrawableTintUtils.setTintList(drawable, ColorStateList.valueOf(intValue));
            }
            logoImage.loadUrl(str5, drawable);
        }
        // This is applied on every bind because holders are reused. The preselect block below
        // overrides it once, for row 0.
        cashfreePaymentModeViewHolder.radioButton.setChecked(i == this.selectedPosition);
        // Runs on the first bind of position 0 only, so that row is checked and the pay button is
        // tagged once.
        if (this.preselectFirst && i == 0) {
            this.preselectFirst = false;
            this.selectedPosition = i;
            cashfreePaymentModeViewHolder.radioButton.setChecked(true);
            // These are the same fields QuickItemClickListener copies on a row click, so keep the
            // two in step.
            h_2 item2 = this.paymentModes.get(i);
            g_2 cashfreePaymentRequest = new g_2(item2.f);
            cashfreePaymentRequest.b = item2.b;
            cashfreePaymentRequest.d = item2.d;
            cashfreePaymentRequest.e = item2.e;
            cashfreePaymentRequest.c = item2.c;
            QuickCheckoutDialog dialog = (QuickCheckoutDialog) this.dialogRef.target;
            dialog.payButton.setTag(cashfreePaymentRequest);
            dialog.payButton.setEnabled(true);
        }
        // A fresh listener is made on each bind, so the click uses this bind's position and
        // holder.
        cashfreePaymentModeViewHolder.appLayout.setOnClickListener(new QuickItemClickListener(this, cashfreePaymentModeViewHolder, i, 0));
        this.holders.add(cashfreePaymentModeViewHolder);
    }

    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int _ignored) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cf_dialog_item_quick_payment_mode, null);
        return new PaymentModeViewHolder(view, this.theme);
    }

    public final void onViewDetachedFromWindow(RecyclerView.ViewHolder viewHolder) {
        // This only delegates; the holder stays in holders.
        PaymentModeViewHolder holder = (PaymentModeViewHolder) viewHolder;
        super.onViewDetachedFromWindow(holder);
    }
}
