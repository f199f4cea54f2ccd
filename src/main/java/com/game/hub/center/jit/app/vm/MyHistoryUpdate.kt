/*
 * Reducer that keeps the current WinGo stats and replaces the history list outright rather than
 * appending to the old one.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.WinGoStatMyHistory
import app.uistate.WinGoStatUIState

class MyHistoryUpdate(
    private val list: List<WinGoStatMyHistory>,
) : (WinGoStatUIState)-> WinGoStatUIState {

    override fun invoke(state: WinGoStatUIState): WinGoStatUIState {
        return WinGoStatUIState(state.winGoStat, list)
    }
}
