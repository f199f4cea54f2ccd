/*
 * Runs one of five deferred actions, chosen by kind, against a payload whose type depends on that
 * kind. Kind 0 reports a failed ConnectionResult with code 4 to a SignInCallbacks listener, and
 * kind 1 cancels a fixed notification id only while a shared static flag is still unset. Kind 2
 * drains an ApiRequest's pending work, kind 3 disconnects the client of an ApiRequest held in a
 * ValueHolder, and any other kind finishes a CompositeClient's connection under its lock. Each
 * branch casts the payload without checking, so kind and payload must be paired by the caller.
 */
package app.async2;

import android.app.NotificationManager;
import android.content.Context;

import com.google.android.gms.common.ConnectionResult;

import java.util.concurrent.locks.Lock;

import app.connect.BaseServiceClient;
import availability.AvailabilityChecker;
import availability.ServicesUtil;
import wrappers.ValueHolder;

public final class ActionRunnable implements Runnable {
    /**
     * Branch selector for run(); 0 to 3 have their own cases and every other value falls to the
     * CompositeClient branch.
     */
    public final int kind;
    /**
     * Target of the action; its required type follows from kind, e.g. kind 2 expects an ApiRequest
     * and kind 3 a ValueHolder wrapping one.
     */
    public final Object payload;

    public ActionRunnable(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((SignInCallbacks) this.payload).listener.onFailure(new ConnectionResult(4));
                break;
            case 1:
                RegisterDialogClickListener manager = (RegisterDialogClickListener) this.payload;
                AvailabilityChecker availability = manager.availability;
                Context context = manager.context;
                availability.getClass();
                // getAndSet returns the previous value, so only the first run to find the flag
                // false cancels; later runs skip even if that cancel did not happen.
                if (!ServicesUtil.notificationCanceled.getAndSet(true)) {
                    // A SecurityException from the service lookup or the cancel is ignored, and
                    // the flag stays set.
                    try {
                        NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
                        if (notificationManager != null) {
                            notificationManager.cancel(10436);
                        }
                    } catch (SecurityException unused) {
                    }
                }
                break;
            case 2:
                ((ApiRequest) this.payload).processPending();
                break;
            case 3:
                BaseServiceClient serviceClient = ((ApiRequest) ((ValueHolder) this.payload).value).client;
                // The reason is the client's runtime class name followed by the sign-out note,
                // e.g. "SomeClient disconnecting because it was signed out."
                serviceClient.disconnect(serviceClient.getClass().getName().concat(" disconnecting because it was signed out."));
                break;
            default:
                CompositeClient compositeClient = (CompositeClient) this.payload;
                Lock lock = compositeClient.lock;
                Lock unlock = compositeClient.lock;
                // Both variables name the same Lock; it is released on the normal path and on any
                // throwable, which is rethrown after unlocking.
                lock.lock();
                try {
                    CompositeClient.finishConnect(compositeClient);
                    unlock.unlock();
                    break;
                } catch (Throwable th) {
                    unlock.unlock();
                    throw th;
                }
        }
    }
}
