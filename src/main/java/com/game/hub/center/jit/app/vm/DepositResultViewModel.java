package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import app.uistate.DepositResultUIState;

public final class DepositResultViewModel extends BaseViewModel {

    @Override
    public final UiState createInitialState() {
        return new DepositResultUIState(null);
    }

    public final void fetchData(String orderId, boolean addOrder) {
        // addOrder reaches only the success handler; the request sends just orderId.
        launchRequest$default(this, false, new DepositResultViewModel$fetchData$1(orderId, null), new DepositResultViewModel$fetchData$2(this, addOrder), null, null, null, null, 0, null, 1017);
    }
}
