/*
 * Rebuilds page state from fetched round data through RoundDataUpdater.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.PirateRoundData
import app.uistate.PirateSubUIState

/**
 * 回合数据成功回调，刷新页面状态
 */
internal class RoundDataCallback(
    private val viewModel: PirateRoundViewModel
) : (PirateRoundData?) -> Unit {
    override fun invoke(data: PirateRoundData?) {
        // The cast throws if the current state is not a PirateSubUIState.
        viewModel.updateState { RoundDataUpdater(data)(it as PirateSubUIState) }
    }
}
