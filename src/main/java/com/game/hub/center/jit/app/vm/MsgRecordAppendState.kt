/*
 * Builds a new MsgRecordUIState that holds only the given list. The incoming state is never read,
 * so callers must pass the full merged list.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.MsgRecordData
import app.uistate.MsgRecordUIState

class MsgRecordAppendState(
    private val newData: List<MsgRecordData>
): (MsgRecordUIState) -> MsgRecordUIState {
    override fun invoke(state: MsgRecordUIState): MsgRecordUIState {
        return MsgRecordUIState(
            newData
        )
    }
}
