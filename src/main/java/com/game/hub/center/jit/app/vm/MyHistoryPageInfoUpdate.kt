/*
 * Replaces the view model's historyFlow value with the given page info, discarding whatever value
 * it held before.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.base.PageInfo
import kotlinx.coroutines.flow.update

class MyHistoryPageInfoUpdate(
    private val viewModel: WinGoStatViewModel,
) : (PageInfo)->Unit {

    override fun invoke(newPageInfo: PageInfo) {
        viewModel.historyFlow.update {
            newPageInfo
        }
    }
}
