package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.MonthCardData
import app.event.ControlResetEvent

internal class FetchMonthCardsHandler(
    private val viewModel: DailyBounsViewModel
) : (List<MonthCardData>?) -> Unit {
    override fun invoke(data: List<MonthCardData>?) {
        // A null list leaves the page state unchanged.
        if (data != null) {
            viewModel.refreshPageState { MonthCardsStateUpdate(data).invoke(it) }
        }
        // Sent on every call, so controls reset even without data.
        viewModel.sendEffect(ControlResetEvent)
    }
}
