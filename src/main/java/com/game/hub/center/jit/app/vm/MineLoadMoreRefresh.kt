/*
 * Returns a state holding exactly newData; the incoming state is ignored, so the caller must pass
 * the merged list.
 */
package com.game.hub.center.jit.app.vm

import app.uistate.PirateCaptainSubMineUIState
import com.game.hub.center.jit.app.datas.CaptainRecord

class MineLoadMoreRefresh(private val newData: List<CaptainRecord>) :
    (PirateCaptainSubMineUIState) -> PirateCaptainSubMineUIState {
    override fun invoke(s: PirateCaptainSubMineUIState) = PirateCaptainSubMineUIState(newData)
}
