/*
 * Replaces the detail view model's item list with a fetched list; a null result leaves the current
 * items unchanged.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.PirateHistory
import kotlinx.coroutines.flow.update

class FetchHistoryItemsUpdater(
    private val viewModel: PirateDetailViewModel
) : (List<PirateHistory>?) -> Unit {
    override fun invoke(list: List<PirateHistory>?) {
        list?.let { newItems -> viewModel.mutableItems.update { newItems } }
    }
}
