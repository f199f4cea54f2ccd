/*
 * Reducer for a finished bet-record fetch: it replaces the whole state with the fetched list and
 * sends a NavHomeEvent effect each time it runs.
 */
package com.game.hub.center.jit.app.vm

import app.event.NavHomeEvent
import app.uistate.BetRecordUIState
import com.game.hub.center.jit.app.datas.BetRecordData

class BetRecordFetchUpdate(
    private val viewModel: BetRecordViewModel,
    private val data: List<BetRecordData>?,
) : (BetRecordUIState) -> BetRecordUIState {

    override fun invoke(old: BetRecordUIState): BetRecordUIState {
        viewModel.sendEffect(NavHomeEvent.INSTANCE)
        // The old records are dropped, and null data stays null.
        return BetRecordUIState(data)
    }
}
