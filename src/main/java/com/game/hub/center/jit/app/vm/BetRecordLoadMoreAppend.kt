/*
 * Reducer that ignores the old state and installs the given list, so callers must pass records
 * that are already merged.
 */
package com.game.hub.center.jit.app.vm

import app.uistate.BetRecordUIState
import com.game.hub.center.jit.app.datas.BetRecordData

class BetRecordLoadMoreAppend(
    private val newData: List<BetRecordData>
) : (BetRecordUIState) -> BetRecordUIState {

    override fun invoke(old: BetRecordUIState): BetRecordUIState {
        return BetRecordUIState(newData)
    }
}
