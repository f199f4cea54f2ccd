/*
 * Handles a failed bet by taking the bet amount back off the count and sending a failed bet result
 * effect.
 */
package com.game.hub.center.jit.app.vm

import app.event.BetResultEvent
import kotlinx.coroutines.flow.update

internal class WinGoSubViewModelBetFailure(
    private val vm: WinGoSubViewModel,
    private val betAmount: Int,
    private val requestId: Long
) : (String) -> Unit {
    override fun invoke(it: String) {
        // Clamped at zero, so a count of 30 with a bet of 50 gives 0, not -20.
        val restored = ((vm.count.value as Int) - betAmount).coerceAtLeast(0)
        vm.countFlow.update { restored }
        vm.sendEffect(BetResultEvent(betAmount, requestId, false))
    }
}
