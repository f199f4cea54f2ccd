// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (QuickCheckoutDialog) use.
package app.checkout.dialog;

public class QuickCheckoutCallback {
   public QuickCheckoutCallback(Object... args) {
   }
}
