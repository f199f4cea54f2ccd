/*
 * Ignores its result value, sends an account logout effect, then hides the loading indicator.
 */
package com.game.hub.center.jit.app.vm

import app.connect.AppHelper
import app.event.AccountLogoutEvent

internal class SmsCodeSentCallback(private val viewModel: RegisterOrLoginViewModel) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        viewModel.sendEffect(AccountLogoutEvent.INSTANCE)
        AppHelper.getInstance().dismissLoading()
    }
}
