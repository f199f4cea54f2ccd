/*
 * Watches the login and register text fields: after a change it logs an analytics event once per
 * flag, and for type 2 it also restarts a one-second delayed task on the dialog's handler. Type 0
 * and any type above 2 share the dialog's inputValid flag, and types 1 and 2 share autoFill. The
 * first field of a pair to change clears the flag, and the other field then logs nothing until
 * something sets the flag again.
 */
package com.game.hub.center.jit.app.dialog.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import app.analytics.EventTracker;

import com.airbnb.lottie.k_2;

/** Logs the first edit of each login and register field; {@code type} selects the field. */
public final class LoginInputWatcher implements TextWatcher {
    public final RegisterOrLoginDialog dialog;

    /**
     * Picks the field: 0 and 1 log login events 11 and 12, while 2 and any other value log
     * register events 4 and 3.
     */
    public final int type;

    public LoginInputWatcher(RegisterOrLoginDialog registerOrLoginDialog, int i) {
        this.type = i;
        this.dialog = registerOrLoginDialog;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        int i = this.type;
        RegisterOrLoginDialog registerOrLoginDialog = this.dialog;
        switch (i) {
            case 0:
                // Clearing the flag after logging makes the event fire once, and later edits fall
                // through without logging.
                if (registerOrLoginDialog.inputValid) {
                    Bundle bundle = new Bundle();
                    bundle.putString("group", "login");
                    EventTracker.logEvent(11, bundle);
                    registerOrLoginDialog.inputValid = false;
                    return;
                }
                return;
            case 1:
                if (registerOrLoginDialog.autoFill) {
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("group", "login");
                    EventTracker.logEvent(12, bundle2);
                    registerOrLoginDialog.autoFill = false;
                    return;
                }
                return;
            case 2:
                if (registerOrLoginDialog.autoFill) {
                    Bundle bundle3 = new Bundle();
                    bundle3.putString("group", "register");
                    EventTracker.logEvent(4, bundle3);
                    registerOrLoginDialog.autoFill = false;
                    return;
                }
                return;
            default:
                if (registerOrLoginDialog.inputValid) {
                    Bundle bundle4 = new Bundle();
                    bundle4.putString("group", "register");
                    EventTracker.logEvent(3, bundle4);
                    registerOrLoginDialog.inputValid = false;
                    return;
                }
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i8, int i9) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i8, int i9) {
        int i10 = this.type;
        RegisterOrLoginDialog registerOrLoginDialog = this.dialog;
        switch (i10) {
            case 2:
                // Restart the one-second delayed task on every change
                registerOrLoginDialog.handler.removeCallbacksAndMessages(null);
                registerOrLoginDialog.handler.postDelayed(new k_2(14, registerOrLoginDialog), 1000L);
                return;
            default:
                return;
        }
    }
}
