/*
 * Completes a registration result by hiding loading. Only when user data is present does it store
 * the user, send a register success effect and set the login-success flag.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.UserData
import com.game.hub.center.jit.app.utils.PreferenceStore
import com.game.hub.center.jit.app.utils.UserHelper
import app.connect.AppHelper
import app.event.RegisterSuccessEvent

internal class RegisterSuccessCallback(private val ins: RegisterOrLoginViewModel) : (UserData?) -> Unit {
    override fun invoke(it: UserData?) {
        AppHelper.getInstance().dismissLoading()

        // Loading is hidden before this check, so a null result still clears the indicator but
        // changes nothing else.
        if (it == null) {
            return
        }
        UserHelper.onLoginSuccess(it)
        ins.sendEffect(RegisterSuccessEvent(it))
        PreferenceStore.putValue(true, "key_has_login_success")
    }
}
