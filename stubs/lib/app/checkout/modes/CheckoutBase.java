// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ClickDispatcher, UpiModeView) use.
package app.checkout.modes;

public class CheckoutBase {
   public CheckoutBase(Object... args) {
   }
}
