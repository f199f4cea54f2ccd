/*
 * Sends a board refresh effect through the view model, then returns a record UI state holding the
 * given data, null included, discarding the current state.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.PirateRecord
import app.uistate.PirateRecordUIState
import app.event.BoardRefreshEvent

class RecordsStateUpdater(
    private val viewModel: PirateRecordViewModel,
    private val data: List<PirateRecord>?
) : (PirateRecordUIState) -> PirateRecordUIState {
    override fun invoke(currentState: PirateRecordUIState): PirateRecordUIState {
        viewModel.sendEffect(BoardRefreshEvent.INSTANCE)
        return PirateRecordUIState(data)
    }
}
