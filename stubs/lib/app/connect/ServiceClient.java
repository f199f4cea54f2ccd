// Stand-in for library code the app keeps under an own-package name (R8-merged): Play services'
// GmsClient, as its callers (FeatureGatedCall, CompositeDelegate, CheckoutHost, y7.TelemetryClient)
// use it: v() is getService, the bound service, which fails while not connected.
package app.connect;

public class ServiceClient extends ApiClient {
   public Object service;

   public Object v() {
      if (service == null) {
         throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
      }
      return service;
   }
}
