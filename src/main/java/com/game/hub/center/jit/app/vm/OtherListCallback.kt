/*
 * Handles a fresh page of other records: endReached is set when fewer than paging.pageSize arrive,
 * with null counting as zero, and the shown list is replaced outright.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.CaptainRecord
import app.uistate.PirateCaptainSubOtherUIState

class OtherListCallback(private val owner: PirateCaptainSubOtherViewModel) :
    (List<CaptainRecord>?) -> Unit {
    override fun invoke(list: List<CaptainRecord>?) {
        // A short page means there is nothing more to load
        if ((list?.size ?: 0) < owner.paging.pageSize) {
            owner.endReached = true
        } else {
            owner.endReached = false
        }
        owner.updateState { OtherListRefresh(list)(it as PirateCaptainSubOtherUIState) }
    }
}
