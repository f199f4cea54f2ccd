/*
 * Reducers that replace a screen's whole UI state with freshly fetched data. Neither reads the
 * previous state. The history reducer wraps the bonus data alone, while the withdraw-record
 * reducer also emits an effect while it reduces.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.HistoryBonusData
import app.uistate.HistoryUIState
import com.game.hub.center.jit.app.datas.WithdrawRecordData
import app.event.OnLoginEvent
import app.uistate.WithdrawRecordUIState

internal class FetchDataStateUpdate(
    private val data: HistoryBonusData
) : (HistoryUIState) -> HistoryUIState {
    /**
     * Ignores the incoming state; data is the state's only field.
     */
    override fun invoke(state: HistoryUIState): HistoryUIState {
        return HistoryUIState(data)
    }
}

internal class WithdrawRecordFetchStateUpdate(private val viewModel: WithdrawRecordViewModel,private val data: List<WithdrawRecordData>?) : (WithdrawRecordUIState) -> WithdrawRecordUIState {
    override fun invoke(refreshPageState: WithdrawRecordUIState): WithdrawRecordUIState {
        // The OnLoginEvent effect fires each time this reducer runs, before the new state exists.
        viewModel.sendEffect(OnLoginEvent.INSTANCE)
        return WithdrawRecordUIState(data)
    }
}
