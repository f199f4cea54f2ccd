// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (CheckoutPaymentLauncher) use.
package app.tasks;

public class IndexedTask {
   public IndexedTask(Object... args) {
   }
}
