package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.PageInfo;
import com.game.hub.center.jit.app.base.UiState;
import com.game.hub.center.jit.app.datas.PirateRoundData;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.uistate.PirateSubUIState;

/**
 * Holds history, current round and page status for a round screen. Each public flow is the same
 * object as its mutable twin, so a write through one is seen through the other.
 */
public final class PirateRoundViewModel extends BaseViewModel {

    public final MutableStateFlow<List<Object>> mutableHistory;
    public final MutableStateFlow<List<Object>> history;
    public final MutableStateFlow<PirateRoundData> mutableRoundData;
    public final MutableStateFlow<PirateRoundData> roundData;
    public final MutableStateFlow<PageInfo> mutableStatus;
    public final MutableStateFlow<PageInfo> status;

    public PirateRoundViewModel() {
        super();
        // History starts as an empty list rather than null, so collectors can iterate it before
        // any page has loaded.
        MutableStateFlow historyFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.mutableHistory = historyFlow;
        this.history = historyFlow;
        // A StateFlow needs an initial value; this placeholder keeps roundData non-null before the
        // first response.
        MutableStateFlow roundDataFlow = StateFlowKt.MutableStateFlow(new PirateRoundData(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32767, null));
        this.mutableRoundData = roundDataFlow;
        this.roundData = roundDataFlow;
        MutableStateFlow statusFlow = StateFlowKt.MutableStateFlow(new PageInfo(0, 0, 0));
        this.mutableStatus = statusFlow;
        this.status = statusFlow;
    }

    @Override
    public final UiState createInitialState() {
        return new PirateSubUIState(null);
    }

    public final void bet(int id, int bet) {
        launchRequest$default(this, false, new PirateSubViewModel$bet$1(id, bet, null), new PirateSubViewModel$bet$2(this), null, new PirateSubViewModel$bet$3(this), null, null, 0, com.facebook.login.s_2.B(new Integer[]{12}), 489);
    }

    /**
     * showDetail and autoShow go only to the success handler; the request itself sends just id.
     */
    public final void fetchDetail(int id, boolean showDetail, boolean autoShow) {
        launchRequest$default(this, false, new PirateSubViewModel$detail$1(id, null), new PirateSubViewModel$detail$2(this, showDetail, autoShow), new PirateSubViewModel$detail$3(this), null, null, null, 0, null, 1008);
    }

    public final void fetchData(String type) {
        // Unlike the other requests here, passes true in the slot that fetchData(isLoading) in
        // other view models fills from its loading flag.
        launchRequest$default(this, true, new PirateSubViewModel$fetchData$1(type, null), new PirateSubViewModel$fetchData$2(this), null, null, null, null, 0, null, 1016);
    }

    public final void fetchHistoryData(int page, int pageSize) {
        // page and pageSize are sent as given, with no range check here.
        launchRequest$default(this, false, new PirateSubViewModel$fetchHistoryData$1(page, pageSize, null), new PirateSubViewModel$fetchHistoryData$2(this), null, null, new PirateSubViewModel$fetchHistoryData$3(this), null, 0, null, 984);
    }

    public final void fetchMarqueeList(String type) {
        launchRequest$default(this, false, new PirateSubViewModel$marqueeList$1(type, null), new PirateSubViewModel$marqueeList$2(this), null, null, null, null, 0, null, 1017);
    }

    public final void fetchRoundResult(int roundId) {
        launchRequest$default(this, false, new PirateSubViewModel$roundResult$1(roundId, null), new PirateSubViewModel$roundResult$2(this), null, null, null, null, 0, null, 1017);
    }
}
