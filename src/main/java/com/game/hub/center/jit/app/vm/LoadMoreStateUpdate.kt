package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.HistoryBonusData
import app.uistate.HistoryUIState

internal class LoadMoreStateUpdate(
    private val data: HistoryBonusData?
) : (HistoryUIState) -> HistoryUIState {
    /**
     * Replaces the whole state; null data yields a state without data.
     */
    override fun invoke(state: HistoryUIState): HistoryUIState {
        return HistoryUIState(data = data)
    }
}
