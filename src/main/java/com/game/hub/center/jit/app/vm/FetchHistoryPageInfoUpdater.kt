/*
 * Writes fetched page info into the detail view model's stats flow, replacing whatever value it
 * held.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.base.PageInfo
import kotlinx.coroutines.flow.update

class FetchHistoryPageInfoUpdater(
    private val viewModel: PirateDetailViewModel
) : (PageInfo) -> Unit {
    override fun invoke(newPageInfo: PageInfo) {
        viewModel.mutableStats.update { newPageInfo }
    }
}
