/*
 * Appends a loaded batch of withdraw records to those in the current WithdrawRecordUIState,
 * publishes the merged list, then clears loading.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.WithdrawRecordData
import app.uistate.WithdrawRecordUIState

internal class LoadMoreCallback(private val viewModel: WithdrawRecordViewModel) : (List<WithdrawRecordData>?) -> Unit {
    override fun invoke(data: List<WithdrawRecordData>?) {
        //加载更多
        val list = mutableListOf<WithdrawRecordData>()
        // State must be a WithdrawRecordUIState or this cast throws.
        val list2 = (viewModel.state.value as WithdrawRecordUIState).records
        if (!list2.isNullOrEmpty()) {
            list.addAll(list2 as List<WithdrawRecordData>)
        }
        if (data != null) {
            // noMore is only ever set true here, never reset; e.g. pager.c 10 with 4 records.
            if (data.size < viewModel.pager.c) {
                viewModel.noMore = true
            }
            list.addAll(data)
        }
        viewModel.updateState(WithdrawRecordLoadMoreStateUpdate(list))
        viewModel.loading = false
    }
}
