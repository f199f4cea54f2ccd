/*
 * Callback that emits a ClaimSuccessEvent on the daily-bonus view model.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.BonusCardType
import app.event.ClaimSuccessEvent

internal class ClaimSuccessHandler(
    private val viewModel: DailyBonusViewModel,
    private val amount: Int?,
    private val isLastDay: Boolean,
    private val type: BonusCardType
) : (Any?) -> Unit {
    /**
     * Ignores its argument; the event uses the constructor's amount (possibly null), last-day flag
     * and card type.
     */
    override fun invoke(p1: Any?) {
        viewModel.sendEffect(ClaimSuccessEvent(amount, isLastDay, type))
    }
}
