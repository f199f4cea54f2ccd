package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.WithdrawRecordData
import app.uistate.WithdrawRecordUIState

internal class LoadMoreStateUpdate(private val newData: List<WithdrawRecordData>) : (WithdrawRecordUIState) -> WithdrawRecordUIState {
    /**
     * The previous state is ignored, and newData already holds the merged list.
     */
    override fun invoke(refreshPageState: WithdrawRecordUIState): WithdrawRecordUIState {
        return WithdrawRecordUIState(newData)
    }
}
