package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.MonthCardData
import app.uistate.DailyBonusUIState

internal class MonthCardsStateUpdate(
    private val data: List<MonthCardData>
) : (DailyBonusUIState) -> DailyBonusUIState {
    // Replaces the current page state with one built from the fetched month cards
    override fun invoke(p1: DailyBonusUIState): DailyBonusUIState {
        // The previous state is discarded entirely; none of its fields carry over.
        return DailyBonusUIState(data)
    }
}
