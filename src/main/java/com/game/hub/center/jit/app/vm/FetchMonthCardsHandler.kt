/*
 * Applies fetched month cards to the page state, then emits a control-reset effect.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.MonthCardData
import app.event.ControlResetEvent
import app.uistate.DailyBonusUIState

internal class FetchMonthCardsHandler(
    private val viewModel: DailyBonusViewModel
) : (List<MonthCardData>?) -> Unit {
    override fun invoke(data: List<MonthCardData>?) {
        // A null list leaves the state untouched, but the reset below is still sent.
        if (data != null) {
            viewModel.updateState { MonthCardsStateUpdate(data).invoke(it as DailyBonusUIState) }
        }
        viewModel.sendEffect(ControlResetEvent.INSTANCE)
    }
}
