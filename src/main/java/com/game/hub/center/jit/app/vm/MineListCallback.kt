package com.game.hub.center.jit.app.vm

import app.event.GiftClaimEvent
import app.uistate.PirateCaptainSubMineUIState
import com.game.hub.center.jit.app.datas.CaptainRecord

class MineListCallback(private val owner: PirateCaptainSubMineViewModel) :
    (List<CaptainRecord>?) -> Unit {
    override fun invoke(list: List<CaptainRecord>?) {
        // Null and empty lists both emit ALTERNATE before the state refresh.
        if (list.isNullOrEmpty()) {
            owner.sendEffect(GiftClaimEvent.ALTERNATE)
        }
        // A short page means there is nothing more to load
        if ((list?.size ?: 0) < owner.paging.pageSize) {
            // Null counts as zero, so with paging.pageSize at 20, 15 records end paging.
            owner.endReached = true
        } else {
            owner.endReached = false
        }
        owner.updateState { MineListRefresh(list)(it as PirateCaptainSubMineUIState) }
    }
}
