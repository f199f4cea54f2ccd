// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (FeatureGatedCall, CompositeDelegate) use.
package app.connect;

public class ServiceClient extends ApiClient {
   public ServiceClient(Object... args) {
   }

   public <T> T v(Object... args) {
      return null;
   }
}
