// Stand-in for library code the app keeps under an own-package name (R8-merged): Play services' GoogleApiManager (handler, requests by key, the lifecycle helper it tracks),
// as its callers (ConnectionlessLifecycleHelper, InvocationReporter) use it.
package app.async2;

public class ApiManager {
   public static Object LOCK = new Object();

   public boolean loggingEnabled = true;

   public boolean isLoggingEnabled() {
      return this.loggingEnabled;
   }

   public LifecycleHelper lifecycleHelper;

   public java.util.Set<Object> pendingKeys = new java.util.HashSet<>();

   public java.util.Map<Object, Object> requests = new java.util.concurrent.ConcurrentHashMap<>();

   public android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

   /** Links the helper so its pending keys are tracked; a newer helper replaces the old one. */
   public void register(LifecycleHelper helper) {
      synchronized (LOCK) {
         if (this.lifecycleHelper != helper) {
            this.lifecycleHelper = helper;
            this.pendingKeys.clear();
         }
      }
   }

   /** Posts the failure to the handler (message 5) unless it can be resolved in place. */
   public void reportError(com.google.android.gms.common.ConnectionResult result, int clientId) {
      this.handler.sendMessage(this.handler.obtainMessage(5, clientId, 0, result));
   }
}
