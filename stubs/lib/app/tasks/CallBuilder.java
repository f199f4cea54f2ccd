// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (FeatureGatedCall) use.
package app.tasks;

public class CallBuilder {
   public Object remoteCall;

   public CallBuilder(Object... args) {
   }
}
