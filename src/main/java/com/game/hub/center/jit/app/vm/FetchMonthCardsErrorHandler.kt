/*
 * On a month-card fetch failure, ignores the error text and emits a control-reset effect.
 */
package com.game.hub.center.jit.app.vm

import app.event.ControlResetEvent

internal class FetchMonthCardsErrorHandler(
    private val viewModel: DailyBonusViewModel
) : (String) -> Unit {
    override fun invoke(it: String) {
        viewModel.sendEffect(ControlResetEvent.INSTANCE)
    }
}
