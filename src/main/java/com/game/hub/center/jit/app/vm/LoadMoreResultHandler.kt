/*
 * Appends a fetched page to the records already held in the view model's state, publishes the
 * combined list as new state, then clears loadingMore.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.PirateRecord
import app.uistate.PirateRecordUIState

class LoadMoreResultHandler(
    private val viewModel: PirateRecordViewModel
) : (List<PirateRecord>?) -> Unit {
    override fun invoke(result: List<PirateRecord>?) {
        val records = mutableListOf<PirateRecord>()
        (viewModel.state.value as PirateRecordUIState).pirateRecords?.let { records.addAll(it) }
        result?.let {
            // A short page, say 4 records with page size 10, sets endReached; a full page leaves
            // the flag as it was, and a null result adds nothing.
            if (it.size < viewModel.paging.pageSize) {
                viewModel.endReached = true
            }
            records.addAll(it)
        }
        viewModel.updateState { LoadMoreStateUpdater(records)(it as PirateRecordUIState) }
        viewModel.loadingMore = false
    }
}
