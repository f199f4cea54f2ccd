/*
 * Reducer that swaps in new WinGo stats while carrying over the current state's history list
 * unchanged.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.WinGoStat
import app.uistate.WinGoStatUIState

class GameHistoryUpdate(
    private val stat: WinGoStat,
) : (WinGoStatUIState)->WinGoStatUIState {

    override fun invoke(state: WinGoStatUIState): WinGoStatUIState {
        return  WinGoStatUIState(stat, state.myHistory)
    }
}
