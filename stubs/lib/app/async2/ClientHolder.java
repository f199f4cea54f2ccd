// Stand-in for library code the app keeps under an own-package name (R8-merged): Play services' GoogleApiClient connection holder,
// as its callers (ConnectionCallbacksImpl, ConnectionStep, SignInResponseCallback) use it.
package app.async2;

public class ClientHolder {
   public ConnectionCallbacks callbacks;

   public ApiClientImpl client;

   public java.util.Map<Object, com.google.android.gms.common.ConnectionResult> failures = new java.util.HashMap<>();

   /** Runs the step on the holder's looper. */
   public void post(ApiMessagePayload task) {
      this.handler.post(task::deliver);
   }

   /** Back to the disconnected state, keeping the result that caused it (null: none). */
   public void reset(com.google.android.gms.common.ConnectionResult result) {
      this.lastResult = result;
      this.failures.clear();
   }

   public android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

   public com.google.android.gms.common.ConnectionResult lastResult;
}
