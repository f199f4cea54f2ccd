/*
 * Keeps a reference to the login dialog, is passed to the "/forgetPwd" request and defines no
 * methods itself.
 */
package com.game.hub.center.jit.app.dialog.login;

import com.didi.drouter.router.m_2;

public final class ForgetPwdNavigateCallback extends m_2 {
    public final RegisterOrLoginDialog dialog;

    public ForgetPwdNavigateCallback(RegisterOrLoginDialog registerOrLoginDialog) {
        this.dialog = registerOrLoginDialog;
    }
}
