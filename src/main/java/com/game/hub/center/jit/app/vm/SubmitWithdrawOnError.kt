/*
 * Only error code 9 is handled: the FIRST toggle effect, then a fail toast; other codes are
 * ignored.
 */
package com.game.hub.center.jit.app.vm

import app.event.OnToggleEvent

internal class SubmitWithdrawOnError(private val vm: WithdrawViewModel2) {
    operator fun invoke(code: Int, msg: String) {
        if (code == 9) {
            vm.sendEffect(OnToggleEvent.FIRST)
            vm.toastFailMsg(msg)
        }
    }
}
