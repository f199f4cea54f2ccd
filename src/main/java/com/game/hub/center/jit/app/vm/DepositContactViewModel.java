/*
 * Submits a deposit proof made of a recharge id and an image URL, and exposes an upload result
 * flow; the success handler is built with this view model.
 */
package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.uistate.DepositContactUIState;

public final class DepositContactViewModel extends BaseViewModel {

    /**
     * Both fields point to the same flow, created with null, so a value set through
     * mutableUploadResult is what collectors of uploadResult receive.
     */
    public final MutableStateFlow<Object> mutableUploadResult;
    public final MutableStateFlow<Object> uploadResult;

    public DepositContactViewModel() {
        super();
        MutableStateFlow<Object> resultFlow = StateFlowKt.MutableStateFlow(null);
        this.mutableUploadResult = resultFlow;
        this.uploadResult = resultFlow;
    }

    @Override
    public final UiState createInitialState() {
        return new DepositContactUIState();
    }

    public final void submit(String rechargeId, String imageUrl) {
        launchRequest$default(this, false, c -> new SubmitRequest(rechargeId, imageUrl).invoke((kotlin.coroutines.Continuation) c), new SubmitReadyHandler(this), null, null, null, null, 0, null, 1017);
    }
}
