// Stand-in for library code the app keeps under an own-package name (R8-merged): Cashfree's QR payment status callback (joined to payment.checkout.PaymentCallback),
// as its callers (QrCodeDialog, DispatchRunnable, PaymentTimer) use it. As the QR dialog's
// payment callback (type 10: dialog = QrCodeDialog, config = the payment) a completed payment runs
// DispatchRunnable 25 (the success reveal); a cancel or timeout closes the dialog.
package app.shared;

import android.app.Dialog;

import payment.checkout.PaymentCallback;

public class QrPollingCallback implements PaymentCallback {
   public QrPollingCallback(int type, Object dialog, Object config) {
      this.dialog = dialog;
      this.config = config;
   }

   public Object config;

   public Object dialog;

   @Override
   public void onCompleted() {
      if (dialog instanceof app.checkout.dialog.QrCodeDialog) {
         new app.tasks2.DispatchRunnable(25, this, config).run();
      }
   }

   @Override
   public void onCancelled() {
      if (dialog instanceof Dialog) {
         ((Dialog) dialog).dismiss();
      }
   }

   @Override
   public void onTimeout() {
      onCancelled();
   }
}
