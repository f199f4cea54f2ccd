/*
 * Reacts to an SMS code result code for the stored phone. Code 8 opens a captcha dialog for that
 * phone, and code 6 sends an account switch effect.
 */
package com.game.hub.center.jit.app.vm

import app.connect.AppHelper
import app.event.AccountSwitchEvent
import app.event.CaptchaDialogEvent

internal class SmsCodeResultCallback (private val viewModel: RegisterOrLoginViewModel, private val phone: String): (Int, String?) -> Unit {
    override fun invoke(code: Int, msg: String?) {
        when (code) {
            8 -> {
                viewModel.sendEffect(CaptchaDialogEvent(phone))
            }
            6 -> {
                viewModel.sendEffect(AccountSwitchEvent.INSTANCE)
            }
        }
        // Every code, including unmatched ones, then hides loading and passes the message to
        // toastFailMsg.
        AppHelper.getInstance().dismissLoading()
        viewModel.toastFailMsg(msg)
    }
}
