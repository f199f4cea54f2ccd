// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (WalletClickListener) use.
package app.checkout.modes;

public class PaymentModeCallback {
   public PaymentModeCallback(Object... args) {
   }
}
