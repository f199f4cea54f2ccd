/*
 * Drives the on-screen countdown of a payment dialog: type 0 treats the dialog as a
 * PaymentStatusDialog and any other type as a QrCodeDialog. Each tick writes the remaining minutes
 * and seconds into the dialog's timer text through the given format. On finish it writes zero for
 * both, calls into the host activity and dismisses the dialog. The dismissal in turn cancels the
 * dialog's timers through DialogDismissListener.
 */
package app.checkout.dialog;

import android.os.CountDownTimer;

import androidx.appcompat.app.AppCompatDialog;

import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;

public final class CheckoutCountdownTimer extends CountDownTimer {
    public final int type;
    public final AppCompatDialog dialog;
    public final String format;

    public CheckoutCountdownTimer(AppCompatDialog dialog, long millisInFuture, long countDownInterval, String format, int type) {
        super(millisInFuture, countDownInterval);
        this.type = type;
        this.dialog = dialog;
        this.format = format;
    }

    @Override
    public final void onFinish() {
        switch (this.type) {
            case 0:
                PaymentStatusDialog statusDialog = (PaymentStatusDialog) this.dialog;
                statusDialog.timerText.setText(String.format(this.format, 0, 0));
                ((CashfreeNativeCheckoutActivity) statusDialog.host).H.r();
                statusDialog.dismiss();
                break;
            default:
                QrCodeDialog qrCodeDialog = (QrCodeDialog) this.dialog;
                qrCodeDialog.timerText.setText(String.format(this.format, 0, 0));
                ((CashfreeNativeCheckoutActivity) qrCodeDialog.host).H.r();
                qrCodeDialog.dismiss();
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Minutes are whole minutes and seconds are the remainder within the minute, so 125000 ms
        // left gives 2 and 5.
        int minutes = (int) (millisUntilFinished / 60000L);
        int seconds = (int) (millisUntilFinished / 1000L % 60L);
        switch (this.type) {
            case 0:
                ((PaymentStatusDialog) this.dialog).timerText.setText(String.format(this.format, minutes, seconds));
                break;
            default:
                ((QrCodeDialog) this.dialog).timerText.setText(String.format(this.format, minutes, seconds));
        }
    }
}
