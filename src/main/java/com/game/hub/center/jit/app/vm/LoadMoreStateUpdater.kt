/*
 * Builds a record UI state from an already merged list and ignores the current state, so callers
 * must pass every record.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.PirateRecord
import app.uistate.PirateRecordUIState

class LoadMoreStateUpdater(
    private val newData: List<PirateRecord>
) : (PirateRecordUIState) -> PirateRecordUIState {
    override fun invoke(currentState: PirateRecordUIState): PirateRecordUIState {
        return PirateRecordUIState(newData)
    }
}
