// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (FeatureGatedCall) use.
package app.async2;

public class RemoteOperation {
   public RemoteOperation(Object... args) {
   }

   public <T> T accept(Object... args) {
      return null;
   }
}
