/*
 * Replaces the state with one holding only the given list; the incoming state is ignored and null
 * stays null.
 */
package com.game.hub.center.jit.app.vm

import app.uistate.PirateCaptainSubMineUIState
import com.game.hub.center.jit.app.datas.CaptainRecord

class MineListRefresh(private val data: List<CaptainRecord>?) :
    (PirateCaptainSubMineUIState) -> PirateCaptainSubMineUIState {
    override fun invoke(s: PirateCaptainSubMineUIState) = PirateCaptainSubMineUIState(data)
}
