/*
 * Starts two independent fetches, the game list and the pop-up activity list, each reporting to
 * its own callback; nothing here orders them or waits for both.
 */
package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import app.uistate.SplashUIState;

public final class SplashViewModel extends BaseViewModel {

    @Override
    public final UiState createInitialState() {
        return new SplashUIState();
    }

    public final void fetchGameList() {
        launchRequest$default(this, false, c -> FetchGameListRequestKt.fetchGameListRequest((kotlin.coroutines.Continuation) c), new GameListCallback(this), null, null, null, null, 0, null, 1016);
    }

    public final void fetchPopActivityList() {
        launchRequest$default(this, false, c -> FetchPopActivityListRequestKt.fetchPopActivityListRequest((kotlin.coroutines.Continuation) c), new SplashPopActivityCallback(this), null, null, null, null, 0, null, 1016);
    }
}
