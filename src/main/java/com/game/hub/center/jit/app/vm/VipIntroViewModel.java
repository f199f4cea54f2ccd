/*
 * Fetches VIP info straight from ApiClient.apiService and hands the result to VipDataCallback; the
 * state starts with null data.
 */
package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import app.uistate.VipIntroUIState;
import api.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class VipIntroViewModel extends BaseViewModel {

    @Override
    public final UiState createInitialState() {
        return new VipIntroUIState(null);
    }

    public final void fetchData() {
        launchRequest$default(this, false, (Function1) continuation -> ApiClient.apiService.getVipInfo((Continuation) continuation), new VipDataCallback(this), null, null, null, null, 0, null, 1017);
    }
}
