// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (QuickItemClickListener) use.
package app.checkout.modes;

public class UpiAppPaymentData {
   public UpiAppPaymentData(Object... args) {
   }
}
