/*
 * Lists deposit tasks and claims a task award. fetchData puts the returned list into
 * DepositTasksState, while claim only sends OnShowDialogEvent on success and leaves the state as
 * it is.
 */
package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import app.uistate.DepositTasksState;

public final class DepositTasksViewModel extends BaseViewModel {

    @Override
    public final UiState createInitialState() {
        return new DepositTasksState(null);
    }

    /**
     * A null id launches nothing.
     */
    public final void claim(Integer id) {
        if (id != null) {
            id.intValue();
            launchRequest$default(this, false, c -> api.ApiClient.apiService.receiveUserGroupTaskAward(id, (kotlin.coroutines.Continuation) c), data -> { sendEffect(app.event.OnShowDialogEvent.INSTANCE); return kotlin.Unit.INSTANCE; }, null, null, null, null, 0, null, 1017);
        }

    }

    public final void fetchData() {
        launchRequest$default(this, false, c -> api.ApiClient.apiService.receiveUserGroupDepositAward((kotlin.coroutines.Continuation) c), data -> { updateState(s -> new DepositTasksState((java.util.List) data)); return kotlin.Unit.INSTANCE; }, null, null, null, null, 0, null, 1017);
    }
}
