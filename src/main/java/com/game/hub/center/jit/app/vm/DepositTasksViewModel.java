package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import app.uistate.DepositTasksState;

public final class DepositTasksViewModel extends BaseViewModel {

    @Override
    public final UiState createInitialState() {
        return new DepositTasksState(null);
    }

    public final void claim(Integer id) {
        // A null id sends nothing. A zero or negative id is sent as given, with no range check
        // here.
        if (id != null) {
            id.intValue();
            launchRequest$default(this, false, new DepositTasksViewModel$claim$1(id, null), new DepositTasksViewModel$claim$2(this), null, null, null, null, 0, null, 1017);
        }

    }

    public final void fetchData() {
        launchRequest$default(this, false, new DepositTasksViewModel$fetchData$1(null), new DepositTasksViewModel$fetchData$2(this), null, null, null, null, 0, null, 1017);
    }
}
