/*
 * Holds one pending connection outcome for a ConnectionManager: an error code, optional extras,
 * and a result that starts as true. deliverFailure reports to the manager first and then to the
 * subclass. release clears the result and removes the task from the manager's pendingTasks while
 * holding that list's lock.
 */
package app.connect;

import android.app.PendingIntent;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public abstract class ConnectionTask {
    public final Bundle extras;
    public boolean canceled;
    public Object result;
    public final ConnectionManager owner;
    public final int errorCode;
    public final ConnectionManager ownerRef;

    public ConnectionTask(ConnectionManager connectionManager, int errorCode, Bundle bundle) {
        this.owner = connectionManager;
        this.ownerRef = connectionManager;
        this.result = true;
        this.canceled = false;
        this.errorCode = errorCode;
        this.extras = bundle;
    }

    public abstract boolean isConnectionReady();

    public abstract void onConnectionFailed(ConnectionResult connectionResult);

    public final void clearResult() {
        synchronized (this) {
            this.result = null;
        }
    }

    public final void deliverFailure() {
        ConnectionManager connectionManager = this.owner;
        PendingIntent pendingIntent = null;
        int code = this.errorCode;
        // Code 0 counts as success unless isConnectionReady returns false. In that case the task
        // is reported as code 8 with no PendingIntent.
        if (code == 0) {
            if (isConnectionReady()) {
                return;
            }
            connectionManager.notifyConnection(1, null);
            onConnectionFailed(new ConnectionResult(8, null));
            return;
        }
        // In both failure paths the manager is notified before the subclass callback runs.
        connectionManager.notifyConnection(1, null);
        Bundle bundle = this.extras;
        if (bundle != null) {
            pendingIntent = (PendingIntent) bundle.getParcelable("pendingIntent");
        }
        onConnectionFailed(new ConnectionResult(code, pendingIntent));
    }

    public final void release() {
        clearResult();
        synchronized (this.ownerRef.pendingTasks) {
            this.ownerRef.pendingTasks.remove(this);
        }
    }
}
