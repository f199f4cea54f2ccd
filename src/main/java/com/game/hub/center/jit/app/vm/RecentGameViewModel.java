/*
 * Loads recent games and requests a play URL for a chosen game; results go to RecentGamesHandler
 * and GameUrlHandler.
 */
package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import app.uistate.RecentGameUIState;

public final class RecentGameViewModel extends BaseViewModel {

    @Override
    public final UiState createInitialState() {
        return new RecentGameUIState(null);
    }

    public final void fetchData(boolean isLoading) {
        // The caller's isLoading is passed straight through as the first launch argument.
        launchRequest$default(this, isLoading, c -> RequestRecentGamesKt.requestRecentGames((kotlin.coroutines.Continuation) c), new RecentGamesHandler(this), null, null, null, null, 0, null, 1016);
    }

    public final void gamePlay(int gameId) {
        launchRequest$default(this, false, c -> RequestGamePlayKt.requestGamePlay(gameId, (kotlin.coroutines.Continuation) c), new GameUrlHandler(this), null, null, null, null, 0, null, 1017);
    }
}
