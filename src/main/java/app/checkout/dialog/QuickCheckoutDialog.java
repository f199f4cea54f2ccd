/*
 * Bottom sheet that offers quick payment options. onCreate records an analytics event, inflates
 * the layout, and lists the options through a QuickPaymentModeAdapter, which reaches back to this
 * dialog through a DialogRef. It then colors the texts from the theme and wires the two buttons.
 * Selecting a row puts a payment request on the pay button's tag and enables the button, and the
 * pay button's listener reads that tag. The view fields stay null until onCreate has run.
 */
package app.checkout.dialog;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.d0_2;

import app.tasks2.DrawableLoader;
import app.tasks2.ResourceThemeCache;
import app.checkout.model.OrderDetails;
import sdk.SdkInstance;
import sheet.SheetDialog;
import app.tasks.DialogRef;
import tracking.AnalyticsTracker;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.ui.R;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.cashfree.pg.ui.hidden.checkout.i_2;
import com.google.android.material.button.MaterialButton;

public final class QuickCheckoutDialog extends SheetDialog {
    public final CFTheme theme;
    public final OrderDetails orderDetails;
    public RecyclerView recyclerView;
    public TextView titleText;
    public MaterialButton payButton;
    public TextView showOthersText;
    public TextView messageText;
    public final QuickCheckoutCallback activity;
    public final i_2 paymentOptions;

    /**
     * The first activity is the context the sheet is built on. The second is kept as the callback
     * that the pay click casts back in order to reach its presenter.
     */
    public QuickCheckoutDialog(
            CashfreeNativeCheckoutActivity cashfreeNativeCheckoutActivity,
            i_2 paymentOptions,
            OrderDetails orderDetails,
            CFTheme theme,
            CashfreeNativeCheckoutActivity checkoutActivity
    ) {
        super(cashfreeNativeCheckoutActivity, R.style.CFBottomSheetDialog);
        this.paymentOptions = paymentOptions;
        this.orderDetails = orderDetails;
        this.theme = theme;
        this.activity = checkoutActivity;
    }

    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((AnalyticsTracker) SdkInstance.instance.analytics).track("quick_checkout_shown", String.valueOf(true));
        this.setContentView(R.layout.cf_dialog_quick_checkout);
        this.recyclerView = this.findViewById(R.id.rv_quick_checkout);
        this.showOthersText = this.findViewById(R.id.tv_show_others);
        this.payButton = this.findViewById(R.id.btn_pay);
        this.titleText = this.findViewById(R.id.tv_quick_title);
        this.messageText = this.findViewById(R.id.tv_quick_message);
        // The button stays disabled until a row is selected, which is also when its request tag is
        // set.
        this.payButton.setEnabled(false);
        // The adapter and its row listener reach this dialog's pay button through the ref's
        // target.
        DialogRef dialogRef = new DialogRef(17, this);
        QuickPaymentModeAdapter cashfreeQuickAdapter = new QuickPaymentModeAdapter(this.theme, this.paymentOptions, dialogRef);
        this.getContext();
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
        this.recyclerView.setAdapter(cashfreeQuickAdapter);
        final int[] colorInt2 = new int[2];
        final int[] colorInt = new int[2];

        // This is set before any row is bound, because binding waits for the next layout pass. The
        // first bind of row 0 therefore selects that row and tags the pay button.
        cashfreeQuickAdapter.preselectFirst = true;
        com.bumptech.glide.d_2.H(this.payButton, this.orderDetails, this.theme);
        // Title and message use the primary text color while enabled and gray while disabled. Show
        // others uses the navigation bar color in place of the primary text color.
        colorInt2[0] = Color.parseColor(this.theme.getPrimaryTextColor());
        colorInt2[1] = Color.GRAY;
        final int i = Color.parseColor(this.theme.getNavigationBarBackgroundColor());
        colorInt[0] = i;
        colorInt[1] = Color.GRAY;
        // State order matters here. ColorStateList takes the first match, so the enabled entry
        // must come before its negation.
        final int[][] states = new int[][]{
                new int[]{android.R.attr.state_enabled},
                new int[]{-android.R.attr.state_enabled}
        };
        ColorStateList colorStateList = new ColorStateList(states, colorInt2);
        this.showOthersText.setTextColor(new ColorStateList(states, colorInt));
        this.titleText.setTextColor(colorStateList);
        this.messageText.setTextColor(colorStateList);
        Resources resources = this.getContext().getResources();
        int i2 = R.drawable.cf_quick_checkout_divider;
        Resources.Theme theme = this.getContext().getTheme();
        ThreadLocal cfResourceThemeCache = ResourceThemeCache.cache;
        // The drawable is loaded with the dialog's theme. Only a non-null result replaces the
        // decoration's own drawable.
        Drawable drawable = DrawableLoader.load(resources, i2, theme);
        d0_2 divider = new d0_2(this.getContext());
        if (drawable != null) {
            divider.c = drawable;
        }
        this.recyclerView.addItemDecoration(divider);
        // Action 0 only closes the sheet; action 1 starts payment, as handled in
        // DialogClickListener.
        this.showOthersText.setOnClickListener(new DialogClickListener(this, 0));
        this.payButton.setOnClickListener(new DialogClickListener(this, 1));
    }
}
