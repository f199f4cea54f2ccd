/*
 * Handles a next-page balance record result: it appends the page to the records already in state,
 * updates endReached, stores the merged list, then clears loadingMore.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.BalanceRecordData
import app.uistate.BalanceRecordUIState

internal class BalanceRecordLoadMoreCallback(
    private val owner: BalanceRecordViewModel
) : (List<BalanceRecordData>?) -> Unit {
    override fun invoke(list: List<BalanceRecordData>?) {
        val combined = mutableListOf<BalanceRecordData>()
        // The state must be a BalanceRecordUIState, or this cast fails.
        val currentList = (owner.state.value as BalanceRecordUIState).records as List<BalanceRecordData>?
        if (currentList != null) {
            combined.addAll(currentList)
        }

        if (list != null) {
            // Only a non-null page shorter than pageSize sets endReached, and it is never reset
            // here.
            val s = list.size < owner.paging.pageSize
            if (s) {
                owner.endReached = true
            }
            combined.addAll(list)
        }

        owner.updateState(BalanceRecordLoadMoreApply(combined))

        // loadingMore is cleared only after the merged records are stored.
        owner.loadingMore = false
    }
}
