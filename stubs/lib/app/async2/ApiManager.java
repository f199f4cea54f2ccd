// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ConnectionlessLifecycleHelper, InvocationReporter) use.
package app.async2;

public class ApiManager {
   public ApiManager(Object... args) {
   }

   public static Object LOCK;

   public <T> T isLoggingEnabled(Object... args) {
      return null;
   }

   public Object lifecycleHelper;

   public Object pendingKeys;

   public Object requests;
}
