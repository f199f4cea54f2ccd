/*
 * Handles an error message by dismissing the shared loading indicator first, then showing the
 * message as a toast effect.
 */
package com.game.hub.center.jit.app.vm

import app.event.ToastMessageEvent

internal class WithdrawOTPSmsHandler(
    private val vm: WithdrawOTPViewModel
) : (String) -> Unit {
    override fun invoke(it: String) {
        run { app.connect.AppHelper.instance.dismissLoading() }
        vm.sendEffect(ToastMessageEvent(it))
    }
}
