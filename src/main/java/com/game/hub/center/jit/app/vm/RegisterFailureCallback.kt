/*
 * Handles a registration failure by logging it for analytics, hiding the loading indicator and
 * toasting the message.
 */
package com.game.hub.center.jit.app.vm

import app.analytics.EventTracker
import app.connect.AppHelper
import app.event.ToastEvent

internal class RegisterFailureCallback(private val ins: RegisterOrLoginViewModel) : (String) -> Unit {
    override fun invoke(it: String) {
        // The logged reason is a fixed prefix followed by the backend message.
        EventTracker.logRegisterFailed("Backend request error:$it")
        AppHelper.getInstance().dismissLoading()
        ins.sendEffect(ToastEvent(it))
    }
}
