package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.HistoryBonusData
import app.uistate.HistoryUIState

internal class FetchDataStateUpdate(
    private val data: HistoryBonusData
) : (HistoryUIState) -> HistoryUIState {
    /**
     * Ignores the incoming state; fields other than data take their constructor defaults.
     */
    override fun invoke(state: HistoryUIState): HistoryUIState {
        return HistoryUIState(data = data)
    }
}
