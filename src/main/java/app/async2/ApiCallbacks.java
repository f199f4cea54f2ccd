/*
 * Abstract callback contract for one API call: subclasses run a request on a client, pass data to
 * a listener, and report failure either as a Status or as a RuntimeException.
 */
package app.async2;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.i3_2;

public abstract class ApiCallbacks {

  public final int featureId;

  public ApiCallbacks(int featureId) {
    this.featureId = featureId;
  }

  public abstract void runOnClient(ApiRequest request) throws DeadObjectException;

  public abstract void notifyListener(i3_2 data, boolean flag);

  public static Status statusFromRemoteException(RemoteException remoteException) {
    String simpleName = remoteException.getClass().getSimpleName();
    String localizedMessage = remoteException.getLocalizedMessage();
    // The message joins the class name and the text, so a DeadObjectException with message "gone"
    // yields status 19 with "DeadObjectException: gone".
    return new Status(19, simpleName + ": " + localizedMessage);
  }

  public abstract void setFailure(Status target);

  public abstract void onRuntimeFailure(RuntimeException e);
}
