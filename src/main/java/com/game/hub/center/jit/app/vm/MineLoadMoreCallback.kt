/*
 * Merges a load-more page into the records already in the owner's state, publishes the combined
 * list, then clears loadingMore. With pageSize 20, 40 shown plus 12 new gives 52 records and sets
 * endReached.
 */
package com.game.hub.center.jit.app.vm

import app.uistate.PirateCaptainSubMineUIState
import com.game.hub.center.jit.app.datas.CaptainRecord

class MineLoadMoreCallback(private val owner: PirateCaptainSubMineViewModel) :
    (List<CaptainRecord>?) -> Unit {
    override fun invoke(list: List<CaptainRecord>?) {
        // Append the new page to the records already shown
        val old = ArrayList<CaptainRecord>()
        val s0 = owner.state.value as PirateCaptainSubMineUIState
        if (s0.dataList != null) old.addAll(s0.dataList!!)
        // A null page republishes the old records and leaves endReached as it was.
        if (list != null) {
            if (list.size < owner.paging.pageSize) {
                owner.endReached = true
            }
            old.addAll(list)
        }
        owner.updateState { MineLoadMoreRefresh(old)(it as PirateCaptainSubMineUIState) }
        owner.loadingMore = false
    }
}
