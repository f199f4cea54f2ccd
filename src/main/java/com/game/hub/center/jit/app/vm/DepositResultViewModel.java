/*
 * Looks up one deposit by its trade number and shows the returned record in state.
 */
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
        launchRequest$default(this, false, c -> api.ApiClient.apiService.getDepositByTradeNo(orderId, (kotlin.coroutines.Continuation) c), data -> {
            com.game.hub.center.jit.app.datas.DepositRecordData record = (com.game.hub.center.jit.app.datas.DepositRecordData) data;
            updateState(s -> new DepositResultUIState(record));
            // With addOrder true, OnOpenHome is sent when the record is null or its status is not
            // Success. A successful record, or addOrder false, sends no effect.
            if ((record == null || record.getStatus() != com.game.hub.center.jit.app.datas.DepositRecordStatus.Success.INSTANCE) && addOrder) sendEffect(app.event.OnOpenHome.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, 0, null, 1017);
    }
}
