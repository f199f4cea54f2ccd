/*
 * Turns a fetched round result, null included, into a new detail UI state; the current state must
 * be PirateDetailUIState or the cast throws.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.PirateRoundData
import app.uistate.PirateDetailUIState

class FetchRoundDataResultHandler(
    private val viewModel: PirateDetailViewModel
) : (PirateRoundData?) -> Unit {
    override fun invoke(result: PirateRoundData?) {
        viewModel.updateState { RoundDataStateUpdater(result)(it as PirateDetailUIState) }
    }
}
