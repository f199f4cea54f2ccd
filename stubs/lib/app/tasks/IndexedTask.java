// Stand-in for library code the app keeps under an own-package name (R8-merged): the session-fetch
// callback its caller (CheckoutPaymentLauncher) hands to SessionRepository.fetch, built with a kind
// (10), the payment controller and the launcher's callback.
package app.tasks;

public class IndexedTask {
   public final int kind;
   public final Object controller;
   public final Object callback;

   // The fetch it goes to never answers, so no member of it is called and its use can't be told further.
   public IndexedTask(int kind, Object controller, Object callback) {
      this.kind = kind;
      this.controller = controller;
      this.callback = callback;
   }
}
