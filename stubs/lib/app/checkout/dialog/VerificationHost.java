// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (PaymentStatusDialog, QrCodeDialog) use.
package app.checkout.dialog;

public class VerificationHost {
   public VerificationHost(Object... args) {
   }
}
