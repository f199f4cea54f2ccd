// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ConnectionCallbacksImpl, ConnectionTask) use.
package app.async2;

public interface PirateSubViewModel {

   app.async2.ApiCall execute(app.async2.ApiCall apicall);

   void onConnected(android.os.Bundle bundle);

   void onConnectionStarted();

   void onConnectionEnded();

   void onConnectionSuspended(int cause);

   boolean tryDisconnect();

   void onReportServiceBinding(com.google.android.gms.common.ConnectionResult result, com.google.android.gms.common.api.d_2 api, boolean requiresSignIn);
}
