/*
 * Pages through the other-records list. fetchList restarts at page 1 with forceRefresh passed
 * through, and onLoadMore requests the next page with its own error handler.
 */
package com.game.hub.center.jit.app.vm;

import com.facebook.PageRequest;
import kotlin.coroutines.Continuation;
import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import app.uistate.PirateCaptainSubOtherUIState;

public final class PirateCaptainSubOtherViewModel extends BaseViewModel {
    public boolean loadingMore;
    public boolean endReached;
    public final PageRequest paging = new PageRequest(0);

    @Override
    public final UiState createInitialState() {
        return new PirateCaptainSubOtherUIState(null);
    }

    public final void fetchList(boolean forceRefresh) {
        paging.pageIndex = 1;
        BaseViewModel.launchRequest$default(this, forceRefresh, c -> OtherRecordsPageKt.otherRecordsPage(paging, (Continuation) c),
                new OtherListCallback(this), null, null, null, null, 0, null, 1016);
    }

    public final void onLoadMore() {
        // Both guards block duplicate or useless requests. fetchList does not reset either flag.
        if (endReached) {
            return;
        }
        if (loadingMore) {
            return;
        }
        // Incremented before the request, so after fetchList this yields page 2.
        paging.pageIndex++;
        loadingMore = true;
        BaseViewModel.launchRequest$default(this, false, c -> LoadMoreOtherRecordsKt.loadMoreOtherRecords(paging, (Continuation) c),
                new OtherLoadMoreCallback(this),
                new OtherLoadMoreError(this), null, null, null, 0, null, 1008);
    }
}
