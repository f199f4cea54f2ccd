/*
 * Replaces the detail UI state with one built from the given round data; the current state is
 * ignored and null passes through.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.PirateRoundData
import app.uistate.PirateDetailUIState

class RoundDataStateUpdater(
    private val newData: PirateRoundData?
) : (PirateDetailUIState) -> PirateDetailUIState {
    override fun invoke(currentState: PirateDetailUIState): PirateDetailUIState {
        return PirateDetailUIState(newData)
    }
}
