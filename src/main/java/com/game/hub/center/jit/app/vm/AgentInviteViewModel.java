/*
 * Loads agent invite statistics and the first page of the invite list together, then appends later
 * pages on demand. fetchData resets paging to page 1 and runs both requests concurrently through
 * BaseViewModel, with one handler for the combined result. onLoadMore moves to the next page and
 * sets loadingMore before requesting it.
 */
package com.game.hub.center.jit.app.vm;

import com.facebook.PageRequest;
import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import app.uistate.AgentInviteUIState;
import kotlin.coroutines.Continuation;

public final class AgentInviteViewModel extends BaseViewModel {
    public boolean loadingMore;
    public boolean endReached;
    public final PageRequest paging = new PageRequest(0);

    @Override
    public final UiState createInitialState() {
        return new AgentInviteUIState(null);
    }

    public final void fetchData(boolean forceRefresh) {
        paging.pageIndex = 1;
        BaseViewModel.launchConcurrentRequests$default(this, forceRefresh, c -> new AgentInviteStatisticsRequest().invoke((Continuation) c),
                c -> new AgentInviteListRequest(this).invoke((Continuation) c), new AgentInviteFetchResultHandler(this), 48);
    }

    public final void onLoadMore() {
        // Both flags gate load-more. This class only sets loadingMore to true and never sets
        // endReached, so other code holding this view model must change them.
        if (endReached) {
            return;
        }
        if (loadingMore) {
            return;
        }
        paging.pageIndex++;
        loadingMore = true;
        BaseViewModel.launchRequest$default(this, false, c -> new AgentInviteLoadMoreRequest(this).invoke((Continuation) c),
                new AgentInviteAppendHandler(this), new AgentInviteLoadMoreError(this), null, null,
                null, 0, null, 1008);
    }
}
