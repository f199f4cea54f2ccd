/*
 * Fetches countdown deposit data through fetchUserGroup and hands the result to
 * CountDownDepositCallback; the state starts as an empty list.
 */
package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import kotlin.collections.EmptyList;
import app.uistate.CountDownDepositUIState;

public final class CountDownDepositViewModel extends BaseViewModel {

    @Override
    public final UiState createInitialState() {
        return new CountDownDepositUIState(EmptyList.INSTANCE);
    }

    public final void fetchData() {
        launchRequest$default(this, false, c -> FetchCountDownDepositKt.fetchUserGroup(this, (kotlin.coroutines.Continuation) c), new CountDownDepositCallback(this), null, null, null, null, 0, null, 1017);
    }
}
