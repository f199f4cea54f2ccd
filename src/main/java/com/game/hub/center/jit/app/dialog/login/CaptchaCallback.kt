/*
 * Takes a captcha string and asks the dialog's view model to send a registration SMS code for the
 * phone number carried by the event.
 */
package com.game.hub.center.jit.app.dialog.login

import app.event.AccountEventBase
import app.event.CaptchaDialogEvent

internal class CaptchaCallback(
    private val dialog: RegisterOrLoginDialog,
    private val effect: AccountEventBase
) :
    (String) -> Unit {
    override fun invoke(captcha: String) {
        dialog.viewModel.sendRegisterSmsCode(
            (effect as CaptchaDialogEvent).phoneNum,
            captcha
        )
    }
}
