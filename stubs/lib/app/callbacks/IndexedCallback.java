// Stand-in for library code the app keeps under an own-package name (R8-merged): the launcher
// callback its caller (CheckoutPaymentLauncher) builds with a kind (4) and itself, and hands on in
// an IndexedTask.
package app.callbacks;

public class IndexedCallback {
   public final int kind;
   public final Object owner;

   // No member of it is called (the fetch it goes to never answers), so its use can't be told further.
   public IndexedCallback(int kind, Object owner) {
      this.kind = kind;
      this.owner = owner;
   }
}
