/*
 * Loads the player's own history and the overall game history for one game id. fetchMyHistoryData
 * also passes MyHistoryPageInfoUpdate, which fetchGameHistoryData does not. historyFlow holds a
 * PageInfo from the start.
 */
package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.PageInfo;
import com.game.hub.center.jit.app.base.UiState;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.h_2;
import kotlinx.coroutines.flow.x_2;
import app.uistate.WinGoStatUIState;

public final class WinGoStatViewModel extends BaseViewModel {

    @Override
    public UiState createInitialState() {
        return new WinGoStatUIState(null, null);
    }

    public final x_2 historyFlow = h_2.b(new PageInfo(0, 0, 0));

    public final void fetchMyHistoryData(String gameId) {
        // gameId is captured by the request lambda. MyHistorySuccess and MyHistoryPageInfoUpdate
        // both receive this view model.
        launchRequest$default(
                this,
                false,
                c -> new MyHistoryRequest(gameId).invoke((Continuation) c),
                new MyHistorySuccess(this), null, null,
                new MyHistoryPageInfoUpdate(this), null, 0, null, 984);
    }

    public final void fetchGameHistoryData(String gameId) {
        launchRequest$default(this, false,
                c -> new GameHistoryRequest(gameId).invoke((Continuation) c),
                new GameHistorySuccess(this), null, null, null, null, 0,
                null, 1016);
    }

}
