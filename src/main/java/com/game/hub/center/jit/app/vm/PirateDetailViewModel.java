/*
 * Loads a round's details and pages of its history. fetchHistoryData passes two handlers, one for
 * the items and one for the page info, and fetchRoundData passes a single result handler. Every
 * handler is given this view model.
 */
package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.PageInfo;
import com.game.hub.center.jit.app.base.UiState;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.uistate.PirateDetailUIState;

public final class PirateDetailViewModel extends BaseViewModel {
    public final MutableStateFlow mutableItems = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    /**
     * items and stats are the same objects as mutableItems and mutableStats, not read-only views,
     * so anyone holding them can write.
     */
    public final MutableStateFlow items = mutableItems;
    public final MutableStateFlow mutableStats = StateFlowKt.MutableStateFlow(new PageInfo(0, 0, 0));
    public final MutableStateFlow stats = mutableStats;

    @Override
    public final UiState createInitialState() {
        return new PirateDetailUIState(null);
    }

    public final void fetchHistoryData(int roundId, int page) {
        // roundId and page are captured by the lambda. The caller chooses the page, since this
        // view model keeps no paging state.
        BaseViewModel.launchRequest$default(this, false,
                c -> new FetchHistoryDataRequest(roundId, page).invoke((Continuation) c),
                new FetchHistoryItemsUpdater(this), null, null,
                new FetchHistoryPageInfoUpdater(this), null, 0, null, 984);
    }

    public final void fetchRoundData(int roundId) {
        BaseViewModel.launchRequest$default(this, false, c -> new FetchRoundDataRequest(roundId).invoke((Continuation) c),
                new FetchRoundDataResultHandler(this), null, null, null, null, 0, null, 1016);
    }
}
