/*
 * Dialog that shows a QR code and waits for the payment to be confirmed. onCreate renders the QR
 * bitmap from the data given to the constructor and themes the timer, progress bar and message. It
 * then starts a five-minute PaymentTimer that reports into a QrPollingCallback for this dialog,
 * together with a five-minute countdown that updates the timer text every second. Back presses and
 * outside touches do not close it, and DialogDismissListener cancels both timers when it closes.
 * Unlike PaymentStatusDialog, it has a success view but no failure view.
 */
package app.checkout.dialog;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.m0_2;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.utils.CFQRUtil;
import com.cashfree.pg.ui.R;
import com.cashfree.pg.ui.api.CFDropCheckoutPayment;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.google.android.material.button.MaterialButton;

import app.shared.QrPollingCallback;
import payment.checkout.PaymentController;
import payment.checkout.PaymentTimer;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class QrCodeDialog extends m0_2 {
    public static final int TYPE_DEFAULT = 0;

    public final String qrData;
    public final CFTheme theme;
    public final VerificationHost host;
    public final PaymentController executor;
    public PaymentTimer timer;
    public CheckoutCountdownTimer timeoutTimer;
    public AppCompatImageView qrImage;
    public MaterialButton cancelButton;
    public ProgressBar progressBar;
    public TextView timerText;
    public TextView messageText;
    public LinearLayoutCompat timerContainer;
    public CoordinatorLayout successView;

    public QrCodeDialog(CashfreeNativeCheckoutActivity activity, String qrData, CFTheme theme, CashfreeNativeCheckoutActivity host) {
        super(activity, 0);
        this.qrData = qrData;
        this.theme = theme;
        this.host = host;
        // Same controller setup as PaymentStatusDialog: each dialog gets its own single-thread
        // executor.
        this.executor = new PaymentController(Executors.newSingleThreadExecutor(), new androidx.camera.lifecycle.c_2(activity, 5));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.cf_dialog_qr);
        this.qrImage = this.findViewById(R.id.iv_qr);
        this.cancelButton = this.findViewById(R.id.btn_cancel);
        this.progressBar = this.findViewById(R.id.pb_pv);
        this.timerText = this.findViewById(R.id.tv_time);
        this.messageText = this.findViewById(R.id.tv_message);
        this.timerContainer = this.findViewById(R.id.ll_timer);
        this.successView = this.findViewById(R.id.cf_crcl_success);
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
        // Type 1 makes the dismiss listener treat this as a QrCodeDialog, and any non-zero value
        // would do the same.
        this.setOnDismissListener(new DialogDismissListener(this, 1));
        // qrData is passed straight to CFQRUtil's Base64 icon decoder, and the resulting bitmap
        // becomes the QR image.
        this.qrImage.setImageBitmap(CFQRUtil.getBitmapFromBase64Icon(this.qrData));

        // The theme's navigation bar colour drives the timer container tint, the timer text and
        // the progress bar, while the message uses the primary text colour.
        int[] CHECK_STATE_COLOR = new int[]{Color.parseColor(this.theme.getNavigationBarBackgroundColor()), -7829368};
        int c = Color.parseColor(this.theme.getPrimaryTextColor());
        int[][] CHECK_STATE = new int[][]{new int[]{android.R.attr.state_enabled}};
        ColorStateList colorStateList = new ColorStateList(CHECK_STATE, CHECK_STATE_COLOR);
        ViewCompat.setBackgroundTintList(this.timerContainer, colorStateList);
        this.progressBar.getIndeterminateDrawable().setColorFilter(CHECK_STATE_COLOR[0], PorterDuff.Mode.MULTIPLY);
        this.timerText.setTextColor(colorStateList);
        this.messageText.setTextColor(c);
        this.cancelButton.setOnClickListener(new ClickHandler(2, this));
        String timerText = this.getContext().getString(R.string.cf_pv_timer);
        PaymentController controller = this.executor;
        CFDropCheckoutPayment payment = PaymentController.getCheckoutPayment();
        this.timer = new PaymentTimer(controller, TimeUnit.MINUTES.toMillis(5L),
                TimeUnit.SECONDS.toMillis(5L), payment,
                new QrPollingCallback(10, this, payment));
        // Type 1 routes ticks and the finish to the QrCodeDialog branch of CheckoutCountdownTimer,
        // so when five minutes run out this dialog is dismissed.
        this.timeoutTimer = new CheckoutCountdownTimer(this,
                TimeUnit.MINUTES.toMillis(5L),
                TimeUnit.SECONDS.toMillis(1L),
                timerText, 1);
        this.timer.start();
        this.timeoutTimer.start();
    }
}
