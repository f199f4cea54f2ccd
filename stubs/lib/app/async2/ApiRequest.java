// Stand-in for library code the app keeps under an own-package name (R8-merged): Play services' GoogleApiManager client connection: its client and the calls queued until it connects,
// as its callers (ActionRunnable, ApiCallbacks, FeatureSupportedRequest) use it.
package app.async2;

public class ApiRequest {
   public app.connect.BaseServiceClient client;

   public final java.util.Queue<Runnable> pending = new java.util.LinkedList<>();

   /** Runs the calls queued while the client was not connected. */
   public void processPending() {
      Runnable next;
      while ((next = this.pending.poll()) != null) {
         next.run();
      }
   }
}
