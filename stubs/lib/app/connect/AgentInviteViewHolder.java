// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ConnectionFailureForwarder) use.
package app.connect;

public interface AgentInviteViewHolder {

   void onConnectionFailed(com.google.android.gms.common.ConnectionResult connectionResult);
}
