/*
 * After a successful fetch, passes the WinGo stats to the view model as a GameHistoryUpdate
 * reducer.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.WinGoStat

class GameHistorySuccess(
    private val viewModel: WinGoStatViewModel,) : (WinGoStat) -> Unit {

    override fun invoke(stat: WinGoStat) {
        viewModel.updateState(GameHistoryUpdate(stat))
    }
}
