/*
 * Ignores its argument and always sends the withdraw OTP view model the message-read effect.
 */
package com.game.hub.center.jit.app.vm

import app.event.MessageReadEvent

internal class WithdrawOTPSentHandler(
    private val vm: WithdrawOTPViewModel
) : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        /* SMS sent */
        vm.sendEffect(MessageReadEvent.INSTANCE)
    }
}
