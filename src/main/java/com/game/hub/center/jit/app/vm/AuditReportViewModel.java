/*
 * Pages through audit report records for a filter string. fetchData restarts at page 1, and
 * onLoadMore asks for the next page unless the list has ended or a load is running. The view model
 * does not keep the filter, so callers must pass the same one to both.
 */
package com.game.hub.center.jit.app.vm;

import com.facebook.PageRequest;
import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import app.uistate.AuditReportUIState;

public final class AuditReportViewModel extends BaseViewModel {
    public boolean loadingMore;
    public boolean endReached;
    public final PageRequest paging = new PageRequest(0);

    @Override
    public final UiState createInitialState() {
        return new AuditReportUIState(null);
    }

    public final void fetchData(String filter) {
        paging.pageIndex = 1;
        BaseViewModel.launchRequest$default(this, false, new AuditReportFetchRequest(this, filter),
                new AuditReportFetchCallback(this), null, null, null, null, 0, null, 1017);
    }

    public final void onLoadMore(String filter) {
        if (endReached) {
            return;
        }
        if (loadingMore) {
            return;
        }
        // The index moves before the request, so after fetchData the first load-more asks for page
        // 2.
        paging.pageIndex++;
        loadingMore = true;
        BaseViewModel.launchRequest$default(this, false, new AuditReportLoadMoreRequest(this, filter),
                new AuditReportLoadMoreCallback(this), new AuditReportLoadMoreError(this), null, null,
                null, 0, null, 1008);
    }
}
