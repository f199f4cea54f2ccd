package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.ScratchCard
import app.event.CardRefreshEvent
import app.uistate.ScratchCardRecordUIState

internal class ScratchCardsLoadedCallback (private val viewModel: ScratchCardRecordViewModel) : (List<ScratchCard>?) -> Unit {
    override fun invoke(list: List<ScratchCard>?) {
        // The refresh event fires inside the state builder, so only when updateState runs it.
        viewModel.updateState {
            viewModel.sendEffect(CardRefreshEvent.INSTANCE)
            // A null list is passed into the UI state as it is.
            ScratchCardRecordUIState(list)
        }
    }
}
