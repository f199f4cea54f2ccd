/*
 * On a successful withdraw submission, sends the SECOND toggle effect and ignores the response.
 */
package com.game.hub.center.jit.app.vm

import app.event.OnToggleEvent

internal class SubmitWithdrawOnSuccess(private val vm: WithdrawViewModel2) {
    operator fun invoke(o: Any?) {
        vm.sendEffect(OnToggleEvent.SECOND)
    }
}
