/*
 * Pages through balance records. fetchData restarts at page 1 and passes forceRefresh to
 * BaseViewModel, and onLoadMore asks for the next page with its own success and error handlers.
 */
package com.game.hub.center.jit.app.vm;

import com.facebook.PageRequest;
import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import app.uistate.BalanceRecordUIState;

public final class BalanceRecordViewModel extends BaseViewModel {
    public boolean loadingMore;
    public boolean endReached;
    public final PageRequest paging = new PageRequest(0);

    @Override
    public final UiState createInitialState() {
        return new BalanceRecordUIState(null);
    }

    public final void fetchData(boolean forceRefresh) {
        paging.pageIndex = 1;
        BaseViewModel.launchRequest$default(this, forceRefresh, new BalanceRecordFetchRequest(this),
                new BalanceRecordFetchCallback(this), null, null, null, null, 0, null, 1016);
    }

    public final void onLoadMore() {
        // Returns early at the end of the list or while a load is in flight. This class sets
        // loadingMore but never clears it or sets endReached.
        if (endReached) {
            return;
        }
        if (loadingMore) {
            return;
        }
        paging.pageIndex++;
        loadingMore = true;
        BaseViewModel.launchRequest$default(this, false, new BalanceRecordLoadMoreRequest(this),
                new BalanceRecordLoadMoreCallback(this), new BalanceRecordLoadMoreError(this), null,
                null, null, 0, null, 1008);
    }
}
