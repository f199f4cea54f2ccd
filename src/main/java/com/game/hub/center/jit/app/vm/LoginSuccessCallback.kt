/*
 * Completes a login result by hiding loading. When user data is present, it stores the user
 * through UserHelper and sends a success effect.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.UserData
import com.game.hub.center.jit.app.utils.PreferenceStore
import com.game.hub.center.jit.app.utils.UserHelper
import app.connect.AppHelper
import app.event.LoginSuccessEvent

internal class LoginSuccessCallback(val ins: RegisterOrLoginViewModel) : (UserData?) -> Unit {
    override fun invoke(it: UserData?) {
        AppHelper.getInstance().dismissLoading()

        if (it != null) {
            UserHelper.onLoginSuccess(it)
            ins.sendEffect(LoginSuccessEvent(it))
        }
        // The login-success flag is written even when the user data is null, unlike the user
        // update and effect above.
        PreferenceStore.putValue(true, "key_has_login_success")
    }
}
