/*
 * Builds a new page state from the round data, ignoring the current state.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.PirateRoundData
import app.uistate.PirateSubUIState

/**
 * 以回合数据生成新的页面状态
 */
internal class RoundDataUpdater(
    private val data: PirateRoundData?
) : (PirateSubUIState) -> PirateSubUIState {
    /**
     * Null data is passed through unchanged.
     */
    override fun invoke(current: PirateSubUIState): PirateSubUIState =
        PirateSubUIState(data)
}
