// Stand-in for library code the app keeps under an own-package name (R8-merged): Cashfree's
// running network request, as its caller (PaymentTimer) cancels it: once cancelled it stays so.
package api;

public class SessionRequest {
   public volatile boolean cancelled;

   public void cancel() {
      cancelled = true;
   }
}
