/*
 * Pages through pirate records. fetchData restarts at page 1 and passes forceRefresh to
 * BaseViewModel, and onLoadMore asks for the next page and reports failures to
 * LoadMoreErrorHandler.
 */
package com.game.hub.center.jit.app.vm;

import com.facebook.PageRequest;
import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import app.uistate.PirateRecordUIState;
import kotlin.coroutines.Continuation;

public final class PirateRecordViewModel extends BaseViewModel {
    public boolean loadingMore;
    public boolean endReached;
    public final PageRequest paging = new PageRequest(0);

    @Override
    public final UiState createInitialState() {
        return new PirateRecordUIState(null);
    }

    public final void fetchData(boolean forceRefresh) {
        paging.pageIndex = 1;
        BaseViewModel.launchRequest$default(this, forceRefresh, c -> new FetchRecordsRequest(this).invoke((Continuation) c),
                new FetchRecordsResultHandler(this), null, null, null, null, 0, null, 1016);
    }

    public final void onLoadMore() {
        // No request is made once the end is reached or while one is running. loadingMore is set
        // here and never cleared in this class.
        if (endReached) {
            return;
        }
        if (loadingMore) {
            return;
        }
        // After fetchData the first load-more requests page 2.
        paging.pageIndex++;
        loadingMore = true;
        BaseViewModel.launchRequest$default(this, false, c -> new LoadMoreRecordsRequest(this).invoke((Continuation) c),
                new LoadMoreResultHandler(this), new LoadMoreErrorHandler(this), null, null,
                null, 0, null, 1008);
    }
}
