/*
 * Builds a new WinGoUIState from the held list alone, ignoring the incoming state, so nothing from
 * the previous state carries over.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.WinGoCategoryData
import app.uistate.WinGoUIState

internal class WinGoCategoriesUpdate(
    private val list: List<WinGoCategoryData>?
) : (WinGoUIState) -> WinGoUIState {
    override fun invoke(state: WinGoUIState): WinGoUIState {
        return WinGoUIState(list)
    }
}
