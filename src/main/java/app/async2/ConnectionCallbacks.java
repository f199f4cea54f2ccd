/*
 * Receives a connection's outcome: connected with a bundle, suspended with a cause, or failed.
 */
package app.async2;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionCallbacks {
    void onConnected(Bundle res);
    void onConnectionSuspended(int cause);
    void onConnectionFailed(ConnectionResult result);
}
