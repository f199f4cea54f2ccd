/*
 * Deferred message that acts on its target according to type. The first constructor stores a
 * ConnectionCallbacksImpl as target, which cases 0 and 1 expect: 0 reports a suspension with cause
 * 1, and 1 reports a connection with a null bundle to the holder's callbacks. The second
 * constructor fixes type 2, whose branch reports ConnectionResult 16 to BindingReportCallbacks.
 */
package app.async2;

import com.google.android.gms.common.ConnectionResult;

import app.connect.BindingReportCallbacks;

public final class ConnectionTask extends ApiMessagePayload {
    public final int type;
    public final Object target;

    public ConnectionTask(ConnectionCallbacksImpl listener, PirateSubViewModel stub, int type) {
        super(stub);
        this.type = type;
        this.target = listener;
    }

    @Override
    public final void execute() {
        int kind = this.type;
        Object obj = this.target;
        switch (kind) {
            case 0:
                ((ConnectionCallbacksImpl) obj).onConnectionSuspended(1);
                break;
            case 1:
                ((ConnectionCallbacksImpl) obj).holder.callbacks.onConnected(null);
                break;
            default:
                BindingReportCallbacks callbacks = (BindingReportCallbacks) obj;
                callbacks.onBindingResult(new ConnectionResult(16, null));
                break;
        }
    }

    public ConnectionTask(RegisterDialogClickListener manager, BindingReportCallbacks callbacks) {
        super(manager);
        this.type = 2;
        this.target = callbacks;
    }
}
