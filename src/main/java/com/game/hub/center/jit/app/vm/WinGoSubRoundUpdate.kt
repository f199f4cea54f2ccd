/*
 * Replaces the sub UI state with one built only from the held round, discarding the incoming
 * state.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.WinGoGameRound
import app.uistate.WinGoSubUIState

internal class WinGoSubRoundUpdate(
    private val data: WinGoGameRound?
) : (WinGoSubUIState) -> WinGoSubUIState {
    override fun invoke(state: WinGoSubUIState): WinGoSubUIState {
        return WinGoSubUIState(data)
    }
}
