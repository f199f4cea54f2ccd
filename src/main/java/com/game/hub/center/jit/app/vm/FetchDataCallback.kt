/*
 * Handles fetched withdraw records by setting viewModel.noMore, then passing the data to a
 * WithdrawRecordFetchStateUpdate.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.WithdrawRecordData

internal class FetchDataCallback(private val viewModel: WithdrawRecordViewModel) :
    (List<WithdrawRecordData>?) -> Unit {
    override fun invoke(data: List<WithdrawRecordData>?) {
        val size = data?.size ?: 0
        // Null counts as size 0; with pager.c 10, 7 records give noMore true.
        if (size < viewModel.pager.c) {
            viewModel.noMore = true
        } else {
            viewModel.noMore = false
        }
        viewModel.updateState(WithdrawRecordFetchStateUpdate(viewModel, data))
    }
}
