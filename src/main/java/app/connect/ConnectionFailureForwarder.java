/*
 * Passes each connection failure, unchanged, to the ActivityResultCallback given at construction.
 */
package app.connect;

import com.google.android.gms.common.ConnectionResult;

import host.ActivityResultCallback;

public final class ConnectionFailureForwarder implements AgentInviteViewHolder {
    public final ActivityResultCallback listener;

    public ConnectionFailureForwarder(ActivityResultCallback resultCallback) {
        this.listener = resultCallback;
    }

    @Override // common.AgentInviteViewHolder
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        this.listener.onResult(connectionResult);
    }
}
