/*
 * Replaces the other-records state with one holding only the given list; the incoming state is
 * ignored, and null is kept.
 */
package com.game.hub.center.jit.app.vm

import app.uistate.PirateCaptainSubOtherUIState
import com.game.hub.center.jit.app.datas.CaptainRecord

class OtherListRefresh(private val data: List<CaptainRecord>?) :
    (PirateCaptainSubOtherUIState) -> PirateCaptainSubOtherUIState {
    override fun invoke(s: PirateCaptainSubOtherUIState) = PirateCaptainSubOtherUIState(data)
}
