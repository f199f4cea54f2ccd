package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;
import com.game.hub.center.jit.app.datas.AgentConfig;

import java.math.BigDecimal;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.uistate.AgentUIState;

public final class AgentViewModel extends BaseViewModel {
    /**
     * The 3 is a default mask, so both leading nulls take AgentConfig's defaults.
     */
    public final MutableStateFlow mutableConfig = StateFlowKt.MutableStateFlow(new AgentConfig(null, null, 3, null));
    /**
     * A read-only view of mutableConfig for observers.
     */
    public final ReadonlyStateFlow config = new ReadonlyStateFlow(mutableConfig);

    @Override
    public final UiState createInitialState() {
        return new AgentUIState(null);
    }

    public final void claim(BigDecimal rateValue) {
        // rateValue goes to the result handler, not to the request.
        BaseViewModel.launchRequest$default(this, false, new AgentViewModel$claim$1(null),
                new AgentViewModel$claim$2(this, rateValue), null, null, null, null, 0, null, 1017);
    }

    public final void fetchConfig() {
        BaseViewModel.launchRequest$default(this, false, new AgentViewModel$fetchConfig$1(null),
                new AgentViewModel$fetchConfig$2(this), null, null, null, null, 0, null, 1016);
    }

    public final void fetchData(boolean forceRefresh) {
        // Mask 1016 passes forceRefresh through unchanged.
        BaseViewModel.launchRequest$default(this, forceRefresh, new AgentViewModel$fetchData$1(null),
                new AgentViewModel$fetchData$2(this), null, null, null, null, 0, null, 1016);
    }
}
