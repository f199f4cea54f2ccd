// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (FeatureGatedCall) use.
package app.async2;

public class CheckoutHost {
   public CheckoutHost(Object... args) {
   }

   public void invoke(app.connect.ServiceClient serviceClient, z8.TaskSource taskSource) {
   }
}
