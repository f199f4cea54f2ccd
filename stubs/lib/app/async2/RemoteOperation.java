// Stand-in for library code the app keeps under an own-package name (R8-merged): Play services'
// RemoteCall, as its caller (FeatureGatedCall) runs it against the client with the task source
// that receives the result.
package app.async2;

public interface RemoteOperation {
   void accept(app.connect.ServiceClient client, z8.TaskSource taskSource);
}
