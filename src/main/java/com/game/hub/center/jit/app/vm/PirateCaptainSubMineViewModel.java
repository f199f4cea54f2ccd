/*
 * Creates mine rounds from a bonus string and pages through mine records. fetchList resets paging
 * to page 1 and passes forceRefresh through. onLoadMore moves to the next page and sets
 * loadingMore, but skips when endReached or loadingMore is already true.
 */
package com.game.hub.center.jit.app.vm;

import com.facebook.PageRequest;
import kotlin.coroutines.Continuation;
import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import app.uistate.PirateCaptainSubMineUIState;

public final class PirateCaptainSubMineViewModel extends BaseViewModel {
    public boolean loadingMore;
    public boolean endReached;
    public final PageRequest paging = new PageRequest(0);

    @Override
    public final UiState createInitialState() {
        return new PirateCaptainSubMineUIState(null);
    }

    public final void create(String bonus) {
        BaseViewModel.launchRequest$default(this, false, c -> MineCreateRoundKt.createMineRound(bonus, (Continuation) c),
                new MineCreateCallback(this), null, null, null, null, 0, null, 1017);
    }

    public final void fetchList(boolean forceRefresh) {
        paging.pageIndex = 1;
        // The paging object itself is passed rather than its current index.
        BaseViewModel.launchRequest$default(this, forceRefresh, c -> MineRecordsPageKt.mineRecordsPage(paging, (Continuation) c),
                new MineListCallback(this), null, null, null, null, 0, null, 1016);
    }

    public final void onLoadMore() {
        if (endReached) {
            return;
        }
        if (loadingMore) {
            return;
        }
        // From page 1 this asks for page 2. loadingMore stays true until code outside this class
        // clears it.
        paging.pageIndex++;
        loadingMore = true;
        BaseViewModel.launchRequest$default(this, false, c -> LoadMoreMineRecordsKt.loadMoreMineRecords(paging, (Continuation) c),
                new MineLoadMoreCallback(this),
                new MineLoadMoreError(this), null, null, null, 0, null, 1008);
    }
}
