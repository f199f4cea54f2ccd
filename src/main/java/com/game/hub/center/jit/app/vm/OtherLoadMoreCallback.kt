/*
 * Appends a load-more page of other records to those already shown, publishes the combined list,
 * then clears loadingMore. With pageSize 20, 20 shown plus 20 new gives 40 records and leaves
 * endReached untouched.
 */
package com.game.hub.center.jit.app.vm

import app.uistate.PirateCaptainSubOtherUIState
import com.game.hub.center.jit.app.datas.CaptainRecord

class OtherLoadMoreCallback(private val owner: PirateCaptainSubOtherViewModel) :
    (List<CaptainRecord>?) -> Unit {
    override fun invoke(list: List<CaptainRecord>?) {
        // Append the new page to the records already shown
        val old = ArrayList<CaptainRecord>()
        val s0 = owner.state.value as PirateCaptainSubOtherUIState
        if (s0.dataList != null) old.addAll(s0.dataList!!)
        // A null page republishes the old records unchanged.
        if (list != null) {
            if (list.size < owner.paging.pageSize) {
                owner.endReached = true
            }
            old.addAll(list)
        }
        owner.updateState { OtherLoadMoreRefresh(old)(it as PirateCaptainSubOtherUIState) }
        owner.loadingMore = false
    }
}
