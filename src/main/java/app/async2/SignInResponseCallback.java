/*
 * Relays a sign-in response to a weakly held manager by posting a SignInTask of kind 1 to its
 * ClientHolder; the response is dropped if the manager has been collected.
 */
package app.async2;

import com.google.android.gms.signin.internal.zak;

import java.lang.ref.WeakReference;

import signinbinder.SignInCallbacksBase;

public final class SignInResponseCallback extends SignInCallbacksBase {
    public final WeakReference managerRef;

    public SignInResponseCallback(RegisterDialogClickListener manager) {
        this.managerRef = new WeakReference(manager);
    }

    @Override
    public final void onSignInComplete(zak zakVar) {
        RegisterDialogClickListener manager = (RegisterDialogClickListener) this.managerRef.get();
        if (manager == null) {
            return;
        }
        ClientHolder holder = manager.holder;

        // The manager is both the owner of the message and the task's target.
        SignInTask task = new SignInTask(manager, manager, zakVar);
        holder.post(task);
    }
}
