/*
 * Receives one API's binding result and feeds it into the manager's connecting state under the
 * manager's lock. The manager is held weakly, so results arriving after it is collected are
 * dropped. Results count only while the manager is at step 0: a failure is recorded with this
 * API's key and sign-in flag, and the manager advances once the step is complete.
 */
package app.async2;

import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;

import com.didi.drouter.router.i_2;

import app.connect.BindingReportCallbacks;

public final class ServiceBindingCallback implements BindingReportCallbacks {
    public final WeakReference managerRef;
    public final com.google.android.gms.common.api.d_2 clientKey;
    public final boolean requiresSignIn;

    public ServiceBindingCallback(RegisterDialogClickListener manager, com.google.android.gms.common.api.d_2 api, boolean requiresSignIn) {
        this.managerRef = new WeakReference(manager);
        this.clientKey = api;
        this.requiresSignIn = requiresSignIn;
    }

    @Override
    public final void onBindingResult(ConnectionResult connectionResult) {
        RegisterDialogClickListener manager = (RegisterDialogClickListener) this.managerRef.get();
        if (manager == null) {
            return;
        }
        // The condition passed compares the calling thread's looper with the API client's looper.
        i_2.B("onReportServiceBinding must be called on the GoogleApiClient handler thread", Looper.myLooper() == manager.holder.client.looper);
        Lock lock = manager.lock;
        lock.lock();
        try {
            // A result arriving after the manager left step 0 is ignored; the finally block still
            // releases the lock.
            if (!manager.isAtStep(0)) {
                return;
            }
            if (!connectionResult.isSuccess()) {
                manager.recordFailure(connectionResult, this.clientKey, this.requiresSignIn);
            }
            // A success records nothing but can still be the result that completes the step.
            if (manager.isStepComplete()) {
                manager.advance();
            }
        } finally {
            lock.unlock();
        }
    }
}
