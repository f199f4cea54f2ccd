// Stand-in for the Play services sign-in failure listener (R8-merged name): joined to the real
// GoogleApiClient.OnConnectionFailedListener.
package app.async2;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

public interface MissionListAdapter extends GoogleApiClient.OnConnectionFailedListener {
   default void onFailure(ConnectionResult result) {
      onConnectionFailed(result);
   }
}
