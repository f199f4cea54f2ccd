// Stand-in for library code the app keeps under an own-package name (R8-merged): Play services'
// TaskApiCall.Builder, as its caller (FeatureGatedCall) reads the remote call it was given.
package app.tasks;

public class CallBuilder {
   public Object remoteCall;

   public CallBuilder(Object remoteCall) {
      this.remoteCall = remoteCall;
   }
}
