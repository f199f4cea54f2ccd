/*
 * Holds the agent configuration as a StateFlow and runs three BaseViewModel requests: claiming,
 * fetching the config and fetching agent info. Each request's result goes to a handler that is
 * given this view model.
 */
package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;
import com.game.hub.center.jit.app.datas.AgentConfig;

import java.math.BigDecimal;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.uistate.AgentUIState;

public final class AgentViewModel extends BaseViewModel {
    /**
     * Both rates take AgentConfig's defaults.
     */
    public final MutableStateFlow mutableConfig = StateFlowKt.MutableStateFlow(new AgentConfig());
    /**
     * Read-only view of mutableConfig, so observers cannot replace the config; writes go through
     * mutableConfig.
     */
    public final StateFlow config = FlowKt.asStateFlow(mutableConfig);

    @Override
    public final UiState createInitialState() {
        return new AgentUIState(null);
    }

    public final void claim(BigDecimal rateValue) {
        // rateValue is not part of the request; it goes only to AgentClaimSuccessHandler.
        BaseViewModel.launchRequest$default(this, false, c -> new AgentClaimRequest().invoke((Continuation) c),
                new AgentClaimSuccessHandler(this, rateValue), null, null, null, null, 0, null, 1017);
    }

    public final void fetchConfig() {
        BaseViewModel.launchRequest$default(this, false, c -> new AgentConfigRequest().invoke((Continuation) c),
                new AgentConfigHandler(this), null, null, null, null, 0, null, 1016);
    }

    public final void fetchData(boolean forceRefresh) {
        // forceRefresh passes through to BaseViewModel, while fetchConfig and claim always pass
        // false.
        BaseViewModel.launchRequest$default(this, forceRefresh, c -> new AgentInfoRequest().invoke((Continuation) c),
                new AgentInfoHandler(this), null, null, null, null, 0, null, 1016);
    }
}
