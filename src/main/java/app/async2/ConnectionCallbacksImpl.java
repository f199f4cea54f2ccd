/*
 * Runs API calls against the clients of a ClientHolder and turns connection events into holder
 * resets. execute registers each call with the holder's call tracker, then either fails it at once
 * or runs it on the client found under the call's key. A dead remote object schedules a
 * ConnectionTask that reports suspension back through onConnectionSuspended. onConnected,
 * onConnectionStarted, onConnectionEnded and onReportServiceBinding do nothing.
 */
package app.async2;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

import com.didi.drouter.router.i_2;

/** Connection Callbacks Implementation  */
public final class ConnectionCallbacksImpl implements PirateSubViewModel{

    public final ClientHolder holder;

    public ConnectionCallbacksImpl(ClientHolder holder) {
        this.holder = holder;
    }

    @Override
    public final ApiCall execute(ApiCall apicall) {
        ClientHolder listener = this.holder;

        try {
            MonthlyBonusClickListener stubHandler = listener.client.callTracker;
            // The call is tracked and wired to the tracker's result listener before it runs, so it
            // stays tracked even when it fails below.
            stubHandler.pendingCalls.add(apicall);
            apicall.resultListener.set(stubHandler.resultListener);

            com.google.android.gms.common.api.c_2 key = apicall.clientKey;
            com.google.android.gms.common.api.b_2 clientfactory = (com.google.android.gms.common.api.b_2) listener.client.clients.get(key);
            i_2.x(clientfactory, "Appropriate Api was not requested.");

            // A disconnected client whose key is in the failures map gets status 17 without
            // running; a connected client runs even if a failure was recorded.
            if (!clientfactory.isConnected() && listener.failures.containsKey(key)) {
                apicall.setFailedResult(new Status(17, null));
            } else {
                try
                {
                    apicall.run(clientfactory);
                    return apicall;
                }
                catch (DeadObjectException dex)
                {
                    // The call fails with status 8 and the exception is rethrown so the outer
                    // catch posts a suspension task; any other RemoteException only fails the
                    // call.
                    apicall.setFailedResult(new Status(8, dex.getLocalizedMessage()));
                    throw dex;
                }
                catch (RemoteException rex)
                {
                    apicall.setFailedResult(new Status(8, rex.getLocalizedMessage()));
                }
            }
        } catch (DeadObjectException dex) {
            // Posts ConnectionTask type 0, which later calls onConnectionSuspended(1) on this
            // instance instead of doing so inside execute.
            listener.post(new ConnectionTask(this, this, 0));
        }
        return apicall;
    }

    @Override
    public final void onConnected(Bundle bundle) {

    }

    @Override
    public final void onConnectionStarted() {

    }

    @Override
    public final void onConnectionEnded() {

    }

    /**
     * The holder is reset before the cause is forwarded, so the outer callbacks see an already
     * cleared holder.
     */
    @Override
    public final void onConnectionSuspended(int cause) {
        ClientHolder holder = this.holder;
        holder.reset(null);
        holder.callbacks.onConnectionSuspended(cause);
    }

    /**
     * Resets the holder and always reports true; the getClass call only dereferences the client,
     * so a null client throws here.
     */
    @Override
    public final boolean tryDisconnect() {
        ClientHolder holder = this.holder;
        holder.client.getClass();
        holder.reset(null);
        return true;
    }

    @Override
    public final void onReportServiceBinding(ConnectionResult result, com.google.android.gms.common.api.d_2 api, boolean requiresSignIn) {

    }
}
