/*
 * Fetches scratch card records and passes them to ScratchCardsLoadedCallback; isLoading is
 * forwarded to the launch.
 */
package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import app.uistate.ScratchCardRecordUIState;

public final class ScratchCardRecordViewModel extends BaseViewModel {

    @Override
    public final UiState createInitialState() {
        return new ScratchCardRecordUIState(null);
    }

    public final void fetchData(boolean isLoading) {
        launchRequest$default(this, isLoading, c -> FetchScratchCardsRequestKt.fetchScratchCardsRequest((kotlin.coroutines.Continuation) c), new ScratchCardsLoadedCallback(this), null, null, null, null, 0, null, 1016);
    }
}
