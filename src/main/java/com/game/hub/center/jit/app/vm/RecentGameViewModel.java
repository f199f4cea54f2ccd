package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import app.uistate.RecentGameUIState;

public final class RecentGameViewModel extends BaseViewModel {

    @Override
    public final UiState createInitialState() {
        return new RecentGameUIState(null);
    }

    /**
     * isLoading is passed straight through, while gamePlay always passes false.
     */
    public final void fetchData(boolean isLoading) {
        launchRequest$default(this, isLoading, new RecentGameViewModel$fetchData$1(null), new RecentGameViewModel$fetchData$2(this), null, null, null, null, 0, null, 1016);
    }

    /**
     * gameId is sent as given, with no range check here.
     */
    public final void gamePlay(int gameId) {
        launchRequest$default(this, false, new RecentGameViewModel$gamePlay$1(gameId, null), new RecentGameViewModel$gamePlay$2(this), null, null, null, null, 0, null, 1017);
    }
}
