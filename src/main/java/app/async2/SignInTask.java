/*
 * Deferred message that applies a sign-in outcome to a RegisterDialogClickListener manager. Kind
 * 0, built from a ConnectionStep and a ConnectionResult, fails the step's manager with that
 * result. Kind 1, built from a manager and a sign-in response, acts only while the manager is at
 * step 0 and either stores the resolved account details and advances, skips sign-in and advances,
 * or fails the manager. The target and payload fields swap roles between the two kinds.
 */
package app.async2;

import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.signin.internal.zak;

import com.didi.drouter.router.i_2;

import app.connect.AccountAccess;
import app.connect.AccountAccessProxy;

public final class SignInTask extends ApiMessagePayload {
    public final int kind;
    public final Object target;
    public final Object payload;

    public SignInTask(ConnectionStep step, RegisterDialogClickListener manager, ConnectionResult connectionResult) {
        super(manager);
        this.kind = 0;
        // For kind 0 the payload is the step and the target the result, the reverse of the kind 1
        // layout.
        this.payload = step;
        this.target = connectionResult;
    }

    @Override
    public final void execute() {
        int i = this.kind;
        Object target = this.target;
        Object payload = this.payload;
        switch (i) {
            case 0:
                ((ConnectionStep) payload).manager.fail((ConnectionResult) target);
                break;
            default:
                RegisterDialogClickListener manager = (RegisterDialogClickListener) target;
                zak response = (zak) payload;
                // A response arriving after the manager moved past step 0 is ignored.
                if (!manager.isAtStep(0)) {
                    break;
                } else {
                    ConnectionResult connectionResultB = response.zaa();
                    if (connectionResultB.isSuccess()) {
                        // A successful sign-in still needs a successful resolve-account result; a
                        // failure there is logged with Log.wtf and a stack trace, then fails the
                        // manager.
                        zav resolveResponse = response.zab();
                        i_2.y(resolveResponse);
                        connectionResultB = resolveResponse.zaa();
                        if (!connectionResultB.isSuccess()) {
                            String strValueOf = String.valueOf(connectionResultB);
                            Log.wtf("GACConnecting", "Sign-in succeeded with resolve account failure: ".concat(strValueOf), new Exception());
                            manager.fail(connectionResultB);
                        } else {
                            manager.resolvedAccount = true;
                            IBinder iBinder = resolveResponse.zab() == null ? null : resolveResponse.zab().asBinder();
                            AccountAccess accessor;
                            // Without a binder the accessor stays null.
                            if (iBinder == null) {
                                accessor = null;
                            } else {
                                // prefer a local implementation over a remote proxy
                                IInterface local = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                                accessor = local instanceof AccountAccess ? (AccountAccess) local : new AccountAccessProxy(iBinder);
                            }
                            i_2.y(accessor);
                            manager.accountAccessor = accessor;
                            // Both values come from the resolve response and are stored before
                            // advance is called.
                            manager.saveDefaultAccount = resolveResponse.zac();
                            manager.fromCrossClientAuth = resolveResponse.zad();
                            manager.advance();
                        }
                    } else if ((manager.canSkipSignIn && !connectionResultB.hasResolution()) ? true : false) {
                        manager.skipSignIn();
                        manager.advance();
                    } else {
                        manager.fail(connectionResultB);
                    }
                }
                break;
        }
    }

    public SignInTask(RegisterDialogClickListener target, RegisterDialogClickListener target2, zak payload) {
        super(target);
        this.kind = 1;
        this.target = target2;
        this.payload = payload;
    }
}
