// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (PaymentModeViewHolder) use.
package app.checkout.modes;

public class WalletHost {
   public WalletHost(Object... args) {
   }

   public <T> T k0(Object... args) {
      return null;
   }
}
