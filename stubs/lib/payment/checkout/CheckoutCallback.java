// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (PaymentModesFilter) use.
package payment.checkout;

public class CheckoutCallback {
   public CheckoutCallback(Object... args) {
   }
}
