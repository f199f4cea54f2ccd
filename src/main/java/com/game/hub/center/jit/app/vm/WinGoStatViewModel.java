package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.PageInfo;
import com.game.hub.center.jit.app.base.UiState;

import kotlinx.coroutines.flow.h_2;
import kotlinx.coroutines.flow.x_2;
import app.uistate.WinGoStatUIState;

public final class WinGoStatViewModel extends BaseViewModel {

    @Override
    public UiState createInitialState() {
        return new WinGoStatUIState(null, null);
    }

    /**
     * Starts as PageInfo(0, 0, 0) until history arrives.
     */
    public final x_2 historyFlow = h_2.b(new PageInfo(0, 0, 0));

    /**
     * Unlike fetchGameHistoryData, this passes a third handler, which is also bound to this view
     * model.
     */
    public final void fetchMyHistoryData(String gameId) {
        launchRequest(
                this,
                false,
                new WinGoStatViewModel$fetchMyHistoryData$1(gameId, null),
                new WinGoStatViewModel$fetchMyHistoryData$2(this), null, null,
                new WinGoStatViewModel$fetchMyHistoryData$3(this), null, 0, null, 984);
    }

    /**
     * gameId is passed through unchecked, so a null reaches the request body as is.
     */
    public final void fetchGameHistoryData(String gameId) {
        launchRequest(this, false,
                new WinGoStatViewModel$fetchGameHistoryData$1(gameId, null),
                new WinGoStatViewModel$fetchGameHistoryData$2(this), null, null, null, null, 0,
                null, 1016);
    }

}
