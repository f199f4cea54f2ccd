/*
 * Loads bet records in pages: fetchData starts over and onLoadMore asks for more. The pager and
 * the two flags live on this view model, and the request functions and callbacks receive it.
 */
package com.game.hub.center.jit.app.vm;

import com.facebook.f_2;
import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import app.uistate.BetRecordUIState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class BetRecordViewModel extends BaseViewModel {

    public final f_2 pager;
    /**
     * Set before a load-more launch so that overlapping calls return early; it is not cleared
     * anywhere in this class.
     */
    public boolean loadingMore;
    public boolean noMoreData;

    public BetRecordViewModel() {
        super();
        this.pager = new f_2(0);
    }

    @Override
    public final UiState createInitialState() {
        return new BetRecordUIState(null);
    }

    public final void fetchData(boolean isLoading) {
        // pager.b is reset to 1 before launching, so a refresh starts over no matter how many
        // load-more calls raised it.
        this.pager.b = 1;
        launchRequest$default(this, isLoading, (Function1) continuation -> FetchBetRecordsKt.fetchBetRecords(this, (Continuation) continuation), new BetRecordFetchCallback(this), null, null, null, null, 0, null, 1016);
    }

    public final void onLoadMore() {
        if (!this.noMoreData) {
            if (this.loadingMore) {
                return;
            }

            // pager.b is bumped and loadingMore raised before the launch, so a second call
            // arriving while this request runs sees the flag and returns.
            this.pager.b++;
            this.loadingMore = true;
            launchRequest$default(this, false, (Function1) continuation -> LoadMoreBetRecordsKt.loadMoreBetRecords(this, (Continuation) continuation), new BetRecordLoadMoreCallback(this), new BetRecordLoadMoreError(this), null, null, null, 0, null, 1008);
        }

    }
}
