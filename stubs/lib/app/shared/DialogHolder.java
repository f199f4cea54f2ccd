// Stand-in for library code the app keeps under an own-package name (R8-merged): the Cashfree
// payment-status callback that holds a status dialog (callers CircularRevealRunnable,
// PaymentStatusDialog, PaymentTimer). A completed payment reveals the dialog's success view, a
// cancel or timeout its failure view (CircularRevealRunnable types 0 and 1).
package app.shared;

import android.app.Dialog;

import app.checkout.dialog.CircularRevealRunnable;
import com.cashfree.pg.ui.api.CFDropCheckoutPayment;
import payment.checkout.PaymentCallback;

public class DialogHolder implements PaymentCallback {
   public final Object dialog;
   public final CFDropCheckoutPayment payment;
   public final int type;

   public DialogHolder(Object dialog, CFDropCheckoutPayment payment, int type) {
      this.dialog = dialog;
      this.payment = payment;
      this.type = type;
   }

   private void reveal(int kind) {
      if (dialog instanceof app.checkout.dialog.PaymentStatusDialog && ((Dialog) dialog).getWindow() != null) {
         ((Dialog) dialog).getWindow().getDecorView().post(new CircularRevealRunnable(this, payment, kind));
      }
   }

   @Override
   public void onCompleted() {
      reveal(0);
   }

   @Override
   public void onCancelled() {
      reveal(1);
   }

   @Override
   public void onTimeout() {
      reveal(1);
   }
}
