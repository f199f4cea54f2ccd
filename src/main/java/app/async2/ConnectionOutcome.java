package app.async2;

import com.google.android.gms.common.ConnectionResult;

/**
 * Tuple of important data obtained from a connection attempt.
 */
public final class ConnectionOutcome {

  public ConnectionOutcome(ConnectionResult connectionResult, int statusCode) {
    com.didi.drouter.router.i_2.y(connectionResult);
    this.connectionResult = connectionResult;
    this.statusCode = statusCode;
  }

  public final ConnectionResult connectionResult;
  public final int statusCode;
}
