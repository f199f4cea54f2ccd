/*
 * Serves a pirate round screen: round data, betting, round details and results, marquee entries
 * and paged history. Besides the UI state it keeps three flows, for history, round data and page
 * status. Every handler is built with this view model.
 */
package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.PageInfo;
import com.game.hub.center.jit.app.base.UiState;
import com.game.hub.center.jit.app.datas.PirateRoundData;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.uistate.PirateSubUIState;

public final class PirateRoundViewModel extends BaseViewModel {

    /**
     * Each mutable field and its plain-named partner share one flow object, so writes through the
     * mutable name reach collectors of the other.
     */
    public final MutableStateFlow<List<Object>> mutableHistory;
    public final MutableStateFlow<List<Object>> history;
    public final MutableStateFlow<PirateRoundData> mutableRoundData;
    public final MutableStateFlow<PirateRoundData> roundData;
    public final MutableStateFlow<PageInfo> mutableStatus;
    public final MutableStateFlow<PageInfo> status;

    public PirateRoundViewModel() {
        super();
        MutableStateFlow historyFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.mutableHistory = historyFlow;
        this.history = historyFlow;
        MutableStateFlow roundDataFlow = StateFlowKt.MutableStateFlow(new PirateRoundData());
        this.mutableRoundData = roundDataFlow;
        this.roundData = roundDataFlow;
        // History starts empty, round data as a fresh PirateRoundData and page status as
        // PageInfo(0, 0, 0), so collectors see values before any request returns.
        MutableStateFlow statusFlow = StateFlowKt.MutableStateFlow(new PageInfo(0, 0, 0));
        this.mutableStatus = statusFlow;
        this.status = statusFlow;
    }

    @Override
    public final UiState createInitialState() {
        return new PirateSubUIState(null);
    }

    public final void bet(int id, int bet) {
        // Unlike fetchDetail, the error listener goes in a later argument slot, and an Integer
        // list built from 12 is passed to the launch.
        launchRequest$default(this, false, c -> PirateBetRequestKt.pirateBetRequest(this, id, bet, (Continuation) c), new BetResultCallback(this), null, new BetErrorListener(this), null, null, 0, com.facebook.login.s_2.B(new Integer[]{12}), 489);
    }

    public final void fetchDetail(int id, boolean showDetail, boolean autoShow) {
        launchRequest$default(this, false, c -> PirateDetailRequestKt.pirateDetailRequest(this, id, (Continuation) c), new DetailCallback(this, showDetail, autoShow), new DetailErrorCallback(this), null, null, null, 0, null, 1008);
    }

    public final void fetchData(String type) {
        // Launches with true as the first argument, unlike the other requests in this class, which
        // pass false.
        launchRequest$default(this, true, c -> PirateRoundRequestKt.pirateRoundRequest(this, type, (Continuation) c), new RoundDataCallback(this), null, null, null, null, 0, null, 1016);
    }

    /**
     * HistoryCallback takes the result, and PageInfoCallback is passed as a further handler.
     */
    public final void fetchHistoryData(int roundId, int page) {
        // roundId and page are sent as given, with no range check here.
        launchRequest$default(this, false, c -> PirateHistoryRequestKt.pirateHistoryRequest(this, roundId, page, (Continuation) c), new HistoryCallback(this), null, null, new PageInfoCallback(this), null, 0, null, 984);
    }

    public final void fetchMarqueeList(String type) {
        launchRequest$default(this, false, c -> MarqueeRequestKt.marqueeRequest(this, type, (Continuation) c), new MarqueeCallback(this), null, null, null, null, 0, null, 1017);
    }

    public final void fetchRoundResult(int roundId) {
        launchRequest$default(this, false, c -> RoundResultRequestKt.roundResultRequest(this, roundId, (Continuation) c), new RoundResultCallback(this), null, null, null, null, 0, null, 1017);
    }
}
