package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.PirateRecord
import app.uistate.PirateRecordUIState

class FetchRecordsResultHandler(
    private val viewModel: PirateRecordViewModel
) : (List<PirateRecord>?) -> Unit {
    override fun invoke(result: List<PirateRecord>?) {
        val dataSize = result?.size ?: 0
        // A short page, e.g. 7 results with paging.pageSize at 10, sets endReached; a null result counts
        // as 0.
        if (dataSize < viewModel.paging.pageSize) {
            viewModel.endReached = true
        } else {
            viewModel.endReached = false
        }
        viewModel.updateState { RecordsStateUpdater(viewModel, result)(it as PirateRecordUIState) }
    }
}
