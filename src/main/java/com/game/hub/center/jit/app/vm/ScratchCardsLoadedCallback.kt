package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.ScratchCard
import event.ScratchRecordRefreshEvent
import app.uistate.ScratchCardRecordUIState

internal class ScratchCardsLoadedCallback (private val viewModel: ScratchCardRecordViewModel) : (list: List<ScratchCard>?) -> Unit {
    override fun invoke(list: List<ScratchCard>?) {
        // The refresh event fires inside the state builder, so only when refreshPageState runs it.
        viewModel.refreshPageState {
            viewModel.sendEvent(ScratchRecordRefreshEvent)
            // A null list is passed into the UI state as it is.
            ScratchCardRecordUIState(list)
        }
    }
}
