package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.BetRecordData

class BetRecordFetchCallback(
    private val viewModel: BetRecordViewModel,
) : (List<BetRecordData>?) -> Unit {

    /**
     * A null response counts as zero records, so it also sets noMoreData.
     */
    override fun invoke(data: List<BetRecordData>?) {
        // A page shorter than the page size means there is nothing more to load
        if ((data?.size ?: 0) < viewModel.pager.c) {
            viewModel.noMoreData = true
        } else {
            // Reset explicitly, since an earlier result may have left it true.
            viewModel.noMoreData = false
        }
        viewModel.updateState(BetRecordFetchUpdate(viewModel, data))
    }
}
