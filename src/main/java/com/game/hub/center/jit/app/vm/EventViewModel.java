/*
 * Loads the activity list for the events screen. The UI state starts from an empty list, and
 * results go to an EventFetchActivityCallback built with this view model.
 */
package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import kotlin.collections.EmptyList;
import app.uistate.EventUIState;

public final class EventViewModel extends BaseViewModel {

    @Override
    public UiState createInitialState() {
        return new EventUIState(EmptyList.INSTANCE);
    }

    public final void fetchActivity(boolean withRefresh) {
        // withRefresh is passed straight through as the second argument.
        launchRequest$default(this, withRefresh,
                c -> FetchActivityRequestKt.fetchActivityRequest((kotlin.coroutines.Continuation) c),
                new EventFetchActivityCallback(this), null, null, null, null, 0,
                null, 1016);
    }
}
