// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ActionRunnable, ApiCallbacks, FeatureSupportedRequest) use.
package app.async2;

public class ApiRequest {
   public ApiRequest(Object... args) {
   }

   public Object client;

   public <T> T processPending(Object... args) {
      return null;
   }
}
