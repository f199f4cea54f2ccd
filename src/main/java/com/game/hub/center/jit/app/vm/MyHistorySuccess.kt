/*
 * After a successful fetch, passes the history list to the view model as a MyHistoryUpdate
 * reducer.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.WinGoStatMyHistory

class MyHistorySuccess(
    private val viewModel: WinGoStatViewModel,) : (List<WinGoStatMyHistory>)->Unit {

    override fun invoke(list: List<WinGoStatMyHistory>) {
        viewModel.updateState(MyHistoryUpdate(list))
    }
}
