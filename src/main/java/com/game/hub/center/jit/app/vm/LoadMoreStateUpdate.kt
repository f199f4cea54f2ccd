/*
 * Load-more reducers that drop the previous state and build a new one from the given data. Callers
 * must therefore pass the complete list, already merged, or the earlier entries vanish.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.HistoryBonusData
import app.uistate.HistoryUIState
import com.game.hub.center.jit.app.datas.WithdrawRecordData
import app.uistate.WithdrawRecordUIState

internal class LoadMoreStateUpdate(
    private val data: HistoryBonusData?
) : (HistoryUIState) -> HistoryUIState {
    override fun invoke(state: HistoryUIState): HistoryUIState {
        return HistoryUIState(data)
    }
}

internal class WithdrawRecordLoadMoreStateUpdate(private val newData: List<WithdrawRecordData>) : (WithdrawRecordUIState) -> WithdrawRecordUIState {
    override fun invoke(refreshPageState: WithdrawRecordUIState): WithdrawRecordUIState {
        return WithdrawRecordUIState(newData)
    }
}
