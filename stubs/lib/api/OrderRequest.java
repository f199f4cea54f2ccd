// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (PaymentTimer) use.
package api;

public class OrderRequest {
   public OrderRequest(Object... args) {
   }

   public <T> T cancel(Object... args) {
      return null;
   }

   public <T> T fetchOrder(Object... args) {
      return null;
   }
}
