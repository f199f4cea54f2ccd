/*
 * Reacts to a login error code from the register-or-login view model.
 */
package com.game.hub.center.jit.app.vm

import app.connect.AppHelper
import app.event.AccountRefreshEvent

internal class LoginErrorCallback (val ins: RegisterOrLoginViewModel): (Int, String?) -> Unit {
    override fun invoke(code: Int, msg: String?) {
        // Only code 5 is handled: it hides loading, sends an account refresh effect and toasts the
        // message. Other codes do nothing.
        if(code == 5){
            AppHelper.getInstance().dismissLoading()
            ins.sendEffect(AccountRefreshEvent.INSTANCE)
            ins.toastFailMsg(msg)
        }
    }
}
