/*
 * Handles a successful VIP reward claim by ignoring the response, storing the amount in
 * BetEmptyEvent.ZERO, and then sending BetEmptyEvent.INSTANCE through the view model.
 */
package com.game.hub.center.jit.app.vm

import app.event.BetEmptyEvent
import java.math.BigDecimal

class ClaimVipRewardSuccess(
    private val viewModel: VipPrivilegesViewModel,
    private val amount: Double) : (Any?)->Unit {

    override fun invoke(p1: Any?) {
        BetEmptyEvent.ZERO = BigDecimal(amount)
        viewModel.sendEffect(BetEmptyEvent.INSTANCE)
    }
}
