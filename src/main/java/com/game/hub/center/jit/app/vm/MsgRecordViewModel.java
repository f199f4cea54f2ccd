package com.game.hub.center.jit.app.vm;

import com.facebook.f_2;
import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import app.uistate.MsgRecordUIState;

/**
 * Message records of the user, a page at a time: paging.b is the page (from 1), paging.c the page
 * size. isLoading guards against a second load-more while one runs; isFinished is set once a page
 * comes back short.
 */
public final class MsgRecordViewModel extends BaseViewModel {
    public final f_2 paging = new f_2(0);
    public boolean isLoading;
    public boolean isFinished;

    @Override
    public final UiState createInitialState() {
        return new MsgRecordUIState(null);
    }

    public final void fetchData(boolean showLoading) {
        // A fresh fetch restarts at page 1.
        paging.b = 1;
        launchRequest$default(this, showLoading, new MsgRecordFetchRequest(this), new MsgRecordFetchCallback(this),
                null, null, null, null, 0, null, 1016);
    }

    public final void loadMore() {
        if (isFinished || isLoading) {
            return;
        }
        // The page is advanced before the request, which reads paging.b when it runs.
        paging.b++;
        isLoading = true;
        launchRequest$default(this, false, new MsgRecordLoadMoreRequest(this), new MsgRecordLoadMoreCallback(this),
                new MsgRecordLoadMoreError(this), null, null, null, 0, null, 1008);
    }
}
