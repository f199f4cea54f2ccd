/*
 * Stops a payment dialog's timers when it is dismissed: type 0 treats the dialog as a
 * PaymentStatusDialog and any other type as a QrCodeDialog. It cancels both the PaymentTimer and
 * the countdown, so neither keeps running after the dialog closes.
 */
package app.checkout.dialog;

import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatDialog;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final int type;
    public final AppCompatDialog dialog;

    public DialogDismissListener(AppCompatDialog dialog, int type) {
        this.type = type;
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        switch (this.type) {
            case 0:
                PaymentStatusDialog pvdialog = (PaymentStatusDialog) this.dialog;
                // Either timer may be null if the dialog is dismissed before onCreate assigns it.
                if (pvdialog.timer != null) {
                    pvdialog.timer.cancel();
                }

                if (pvdialog.timeoutTimer != null) {
                    pvdialog.timeoutTimer.cancel();
                }
                break;
            default:
                QrCodeDialog qrdialog = (QrCodeDialog) this.dialog;
                if (qrdialog.timer != null) {
                    qrdialog.timer.cancel();
                }

                if (qrdialog.timeoutTimer != null) {
                    qrdialog.timeoutTimer.cancel();
                }
        }

    }
}
