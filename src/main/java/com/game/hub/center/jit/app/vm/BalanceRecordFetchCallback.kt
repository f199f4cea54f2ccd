/*
 * Handles a first-page balance record result: it sets endReached, sends a load effect and then
 * replaces the UI state with the list.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.BalanceRecordData
import app.event.OnLoadEvent

internal class BalanceRecordFetchCallback(
    private val owner: BalanceRecordViewModel
) : (List<BalanceRecordData>?) -> Unit {
    override fun invoke(list: List<BalanceRecordData>?) {
        // A null list counts as size 0, so with pageSize 20 a null or 5-item result marks the end.
        val s = (list?.size ?: 0) < owner.paging.pageSize
        if (s) {
            owner.endReached = true
        } else {
            owner.endReached = false
        }
        // The load effect is sent before the new records reach the state.
        owner.sendEffect(OnLoadEvent.INSTANCE)
        owner.updateState(BalanceRecordFetchApply(list))
    }
}
