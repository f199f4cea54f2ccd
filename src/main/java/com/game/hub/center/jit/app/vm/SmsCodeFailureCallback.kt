/*
 * Handles a failure to request an SMS code by hiding the loading indicator and toasting the
 * message.
 */
package com.game.hub.center.jit.app.vm

import app.connect.AppHelper
import app.event.ToastEvent

internal class SmsCodeFailureCallback(private val viewModel: RegisterOrLoginViewModel) : (String) -> Unit {
    override fun invoke(msg: String) {
        AppHelper.getInstance().dismissLoading()
        viewModel.sendEffect(ToastEvent(msg))
    }
}
