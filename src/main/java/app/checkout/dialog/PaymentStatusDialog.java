/*
 * Dialog shown while a payment is being confirmed. onCreate shows a logo chosen by payment mode
 * and themes the timer, progress bar and message. It then starts two timers together. The first is
 * a PaymentTimer that uses the PaymentController built in the constructor, runs five minutes with
 * a five-second interval and reports into a DialogHolder for this dialog. The second is a
 * CheckoutCountdownTimer that updates the timer text every second over the same five minutes. Back
 * presses and outside touches do not close the dialog, and DialogDismissListener cancels both
 * timers when it does close.
 */
package app.checkout.dialog;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.Base64;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.ui.R;
import com.cashfree.pg.ui.api.CFDropCheckoutPayment;
import com.cashfree.pg.ui.api.view.CFNetworkImageView;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.cashfree.pg.ui.hidden.checkout.g_2;
import com.google.android.material.button.MaterialButton;

import app.shared.DialogHolder;
import payment.checkout.PaymentController;
import payment.checkout.PaymentTimer;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class PaymentStatusDialog extends sheet.SheetDialog {
    public static final int TYPE_DEFAULT = 0;

    public final g_2 session;
    public final CFTheme theme;
    public final VerificationHost host;
    public final PaymentController executor;
    public PaymentTimer timer;
    public CheckoutCountdownTimer timeoutTimer;
    public CFNetworkImageView logo;
    public MaterialButton cancelButton;
    public ProgressBar progressBar;
    public TextView timerText;
    public TextView messageText;
    public LinearLayoutCompat timerContainer;
    public CoordinatorLayout successView;
    public CoordinatorLayout failureView;

    public PaymentStatusDialog(CashfreeNativeCheckoutActivity activity, g_2 session, CFTheme theme, CashfreeNativeCheckoutActivity host) {
        super(activity);
        this.session = session;
        this.theme = theme;
        this.host = host;
        // The controller gets a new single-thread executor, which runs any tasks submitted to it
        // one after another.
        this.executor = new PaymentController(Executors.newSingleThreadExecutor(), new androidx.camera.lifecycle.c_2(activity, 4));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.cf_dialog_item_pv);
        this.logo = this.findViewById(R.id.iv_logo);
        this.cancelButton = this.findViewById(R.id.btn_cancel);
        this.progressBar = this.findViewById(R.id.pb_pv);
        this.timerText = this.findViewById(R.id.tv_time);
        this.messageText = this.findViewById(R.id.tv_message);
        this.timerContainer = this.findViewById(R.id.ll_timer);
        this.successView = this.findViewById(R.id.cf_crcl_success);
        this.failureView = this.findViewById(R.id.cf_crcl_failure);
        // The dialog stays open until the cancel button, the countdown's finish or other code
        // dismisses it.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
        // Type 0 makes the listener treat this as a PaymentStatusDialog when cancelling timers.
        this.setOnDismissListener(new DialogDismissListener(this, 0));
        g_2 sessionValue = this.session;
        switch (sessionValue.a) {
            case CARD -> this.logo.setImageResource(R.drawable.cf_ic_card);
            case UPI_INTENT -> {
                // For UPI intent the logo comes from a Base64 string, decoded with flag 2
                // (NO_WRAP) into a bitmap rather than loaded from a drawable or URL. Modes not
                // listed in the switch keep the layout's own image.
                byte[] decoded = Base64.decode(sessionValue.f, 2);
                Bitmap bitmap = BitmapFactory.decodeByteArray(decoded, 0, decoded.length);
                this.logo.setImageBitmap(bitmap);
            }
            case WALLET -> this.logo.loadUrl(sessionValue.g, R.drawable.cf_ic_wallet);
            case PAY_LATER -> this.logo.loadUrl(sessionValue.g, R.drawable.cf_ic_pay_later);
            case UPI_COLLECT -> this.logo.setImageResource(R.drawable.cf_ic_upi);
            case NET_BANKING -> this.logo.loadUrl(sessionValue.g, R.drawable.cf_ic_bank_placeholder);
        }

        int[] CHECK_STATE_COLOR = new int[]{Color.parseColor(this.theme.getNavigationBarBackgroundColor()), -7829368};
        int c = Color.parseColor(this.theme.getPrimaryTextColor());
        int[][] CHECK_STATE = new int[][]{new int[]{android.R.attr.state_enabled}};
        ColorStateList colorStateList = new ColorStateList(CHECK_STATE, CHECK_STATE_COLOR);
        ViewCompat.setBackgroundTintList(this.timerContainer, colorStateList);
        // The tint is skipped for the decoded UPI bitmap so it keeps its own colours, while every
        // other mode's logo takes the theme colour.
        if (sessionValue.a != PaymentMode.UPI_INTENT) {
            this.logo.setSupportImageTintList(colorStateList);
        }

        this.progressBar.getIndeterminateDrawable().setColorFilter(CHECK_STATE_COLOR[0], PorterDuff.Mode.MULTIPLY);
        this.timerText.setTextColor(colorStateList);
        this.messageText.setTextColor(c);
        this.cancelButton.setOnClickListener(new ClickHandler(1, this));
        String timerText = this.getContext().getString(R.string.cf_pv_timer);
        PaymentController controller = this.executor;
        CFDropCheckoutPayment payment = PaymentController.getCheckoutPayment();
        // The span is 300000 ms with a 5000 ms interval, which makes 60 intervals, and the
        // countdown below covers the same five minutes.
        this.timer = new PaymentTimer(controller, TimeUnit.MINUTES.toMillis(5L),
                TimeUnit.SECONDS.toMillis(5L), payment,
                new DialogHolder(this, payment, 0));
        // Type 0 selects the PaymentStatusDialog branch of CheckoutCountdownTimer, and a
        // one-second tick keeps the seconds display current.
        this.timeoutTimer = new CheckoutCountdownTimer(this,
                TimeUnit.MINUTES.toMillis(5L),
                TimeUnit.SECONDS.toMillis(1L),
                timerText, 0);
        // Both timers start together at the end of onCreate, after every view they touch has been
        // found and themed.
        this.timer.start();
        this.timeoutTimer.start();
    }
}
