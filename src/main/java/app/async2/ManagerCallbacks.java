/*
 * Routes a sign-in client's connection callbacks into the RegisterDialogClickListener manager. On
 * failure, under the manager's lock, sign-in is skipped and the manager advances when skipping is
 * allowed and the result has no resolution; otherwise the manager fails. On connect, sign-in
 * starts on the manager's session with a SignInResponseCallback, and a suspension is ignored.
 */
package app.async2;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

import java.util.concurrent.locks.Lock;

import com.didi.drouter.router.i_2;

import signin.SignInSession;

public final class ManagerCallbacks implements com.google.android.gms.common.api.h_2, com.google.android.gms.common.api.i_2 {
    public final RegisterDialogClickListener manager;

    public ManagerCallbacks(RegisterDialogClickListener manager) {
        this.manager = manager;
    }

    @Override
    public final void a(ConnectionResult connectionResult) {
        RegisterDialogClickListener manager = this.manager;
        Lock lock = manager.lock;
        Lock lock2 = manager.lock;
        // Both variables name the manager's lock; it is released on success and on any throwable,
        // which is rethrown.
        lock.lock();
        try {
            if (manager.canSkipSignIn && !connectionResult.hasResolution()) {
                manager.skipSignIn();
                manager.advance();
            } else {
                manager.fail(connectionResult);
            }
            lock2.unlock();
        } catch (Throwable th) {
            lock2.unlock();
            throw th;
        }
    }

    @Override
    public final void b(int i) {
    }

    @Override
    public final void z(Bundle bundle) {
        RegisterDialogClickListener manager = this.manager;
        i_2.y(manager.settings);
        SignInSession session = manager.signInClient;
        i_2.y(session);
        // The response callback holds the manager weakly, so the session does not keep the manager
        // alive.
        session.signIn(new SignInResponseCallback(manager));
    }
}
