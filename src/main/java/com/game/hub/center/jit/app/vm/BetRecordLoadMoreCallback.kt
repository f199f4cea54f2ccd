/*
 * Handles a load-more response by merging the records in the current state with the new page. It
 * pushes the merged list through BetRecordLoadMoreAppend and then clears loadingMore.
 */
package com.game.hub.center.jit.app.vm

import app.uistate.BetRecordUIState
import com.game.hub.center.jit.app.datas.BetRecordData

class BetRecordLoadMoreCallback(
    private val viewModel: BetRecordViewModel,
) : (List<BetRecordData>?) -> Unit {

    override fun invoke(data: List<BetRecordData>?) {
        // Append the new page to the records already shown
        val newList = arrayListOf<BetRecordData>()
        val temp = (viewModel.state.value as BetRecordUIState).records
        temp?.let { newList.addAll(it as List<BetRecordData>) }
        // A null page keeps the shown records and leaves noMoreData unchanged. A page of 7 against
        // a pager.c of 10 sets noMoreData to true, and this path never sets it back to false.
        data?.let {
            if (it.size < viewModel.pager.c) {
                viewModel.noMoreData = true
            }
            newList.addAll(it)
        }
        viewModel.updateState(BetRecordLoadMoreAppend(newList))
        viewModel.loadingMore = false
    }
}
