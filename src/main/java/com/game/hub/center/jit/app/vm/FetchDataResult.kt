/*
 * Handles the first-page history response by deciding whether more pages exist, then dismissing
 * the popup and replacing the UI state.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.HistoryBonusData
import app.event.PopupDismissEvent

internal class FetchDataResult(
    private val viewModel: HistoryViewModel
) : (HistoryBonusData?) -> Unit {
    override fun invoke(data: HistoryBonusData?) {
        val itemCount = data?.list?.size ?: 0
        // A short page ends paging: with pager.c 20 and 15 items, noMore becomes true. A null
        // response counts as 0 items, so it also sets noMore whenever pager.c is above 0.
        if (itemCount < viewModel.pager.c) viewModel.noMore = true
        else viewModel.noMore = false
        data?.let {
            viewModel.sendEffect(PopupDismissEvent.INSTANCE)
            viewModel.updateState(FetchDataStateUpdate(it))
        }
    }
}
