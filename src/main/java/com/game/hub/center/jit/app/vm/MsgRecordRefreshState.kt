package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.MsgRecordData
import app.event.ToastDismissEvent
import app.uistate.MsgRecordUIState

class MsgRecordRefreshState(
    private val viewModel: MsgRecordViewModel,
    private val data: List<MsgRecordData>?
): (MsgRecordUIState) -> MsgRecordUIState {
    /**
     * Sends an effect every time it runs and discards the previous state, so records may end up
     * null.
     */
    override fun invoke(state: MsgRecordUIState): MsgRecordUIState {
        viewModel.sendEffect(ToastDismissEvent.INSTANCE)
        return MsgRecordUIState(
            records = data
        )
    }
}
