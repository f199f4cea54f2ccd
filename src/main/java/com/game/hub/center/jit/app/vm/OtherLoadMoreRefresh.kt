package com.game.hub.center.jit.app.vm

import app.uistate.PirateCaptainSubOtherUIState
import com.game.hub.center.jit.app.datas.CaptainRecord

/**
 * Returns a state holding exactly newData, ignoring the incoming state, so newData must already
 * include earlier records.
 */
class OtherLoadMoreRefresh(private val newData: List<CaptainRecord>) :
    (PirateCaptainSubOtherUIState) -> PirateCaptainSubOtherUIState {
    override fun invoke(s: PirateCaptainSubOtherUIState) = PirateCaptainSubOtherUIState(newData)
}
