/*
 * Handles a login failure message by hiding the loading indicator and showing the message as a
 * toast effect.
 */
package com.game.hub.center.jit.app.vm

import app.connect.AppHelper
import app.event.ToastEvent

internal class LoginFailureCallback(val ins: RegisterOrLoginViewModel): (String) -> Unit {
    override fun invoke(it: String) {
        AppHelper.getInstance().dismissLoading()
        ins.sendEffect(ToastEvent(it))
    }
}
