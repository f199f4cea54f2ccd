/*
 * Merges a loaded extra page into the history list already on screen and publishes the result. It
 * always clears the loading flag, including on a null response.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.HistoryBonusData
import com.game.hub.center.jit.app.datas.HistoryData
import app.uistate.HistoryUIState

internal class LoadMoreResult(
    private val viewModel: HistoryViewModel
) : (HistoryBonusData?) -> Unit {
    override fun invoke(data: HistoryBonusData?) {
        // Append the new page to the entries already shown
        val list: MutableList<HistoryData> = mutableListOf()
        (viewModel.state.value as HistoryUIState).datas?.let {
            list.addAll(it.list)
        }
        data?.let {
            // noMore is only ever set to true here and is not reset. With pager.c 20 and 7 new
            // items over 20 shown, noMore turns true and the merged list holds 27 entries.
            if (it.list.size < viewModel.pager.c) viewModel.noMore =
                true
            list.addAll(it.list)
        }
        if (data == null) {
            viewModel.loading = false
            return
        }
        // This overwrites the incoming object's list with the merged one before it is handed to
        // the reducer.
        data?.list = list
        viewModel.updateState(LoadMoreStateUpdate(data))
        viewModel.loading = false
    }
}
