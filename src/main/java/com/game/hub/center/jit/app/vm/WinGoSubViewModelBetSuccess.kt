/*
 * Reports a successful bet as a result effect carrying the amount and request id; the returned
 * round itself is not used.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.WinGoGameRound
import app.event.BetResultEvent

internal class WinGoSubViewModelBetSuccess(
    private val vm: WinGoSubViewModel,
    private val requestId: Long,
    private val betAmount: Int
) : (WinGoGameRound?) -> Unit {
    override fun invoke(round: WinGoGameRound?) {
        vm.sendEffect(BetResultEvent(betAmount, requestId, true))
    }
}
