/*
 * Pages through withdrawal records, optionally only the successful ones, and can cancel a
 * withdrawal. fetchData sets pager.b to 1 and onLoadMore increments it, and both pass the shared
 * pager object itself to their request. loading and noMore gate onLoadMore.
 */
package com.game.hub.center.jit.app.vm;

import com.facebook.f_2;
import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import app.uistate.WithdrawRecordUIState;

public final class WithdrawRecordViewModel extends BaseViewModel {

    public final f_2 pager = new f_2(0);

    public boolean loading = false;

    public boolean noMore = false;

    @Override
    public UiState createInitialState() {
        return new WithdrawRecordUIState(null);
    }

    public final void fetchData(boolean isSuccess, boolean withRefresh) {
        // isSuccess selects the "Success" status, and false sends an empty status instead.
        // onLoadMore recomputes the status from its own flag, so it must be called with the same
        // flag to keep paging the same list.
        String status = isSuccess ? "Success" : "";
        pager.b = 1;
        launchRequest$default(
                this,
                withRefresh,
                c -> FetchWithdrawRecordsRequestKt.fetchWithdrawRecordsRequest(pager, status, (kotlin.coroutines.Continuation) c),
                new FetchDataCallback(this), null, null, null, null, 0, null, 1016
        );
    }

    public final void cancelWithdraw(String withdrawId) {
        // A null id launches nothing.
        if (withdrawId == null) {
            return;
        }
        launchRequest$default(this,
                true,
                c -> CancelWithdrawRequestKt.cancelWithdrawRequest(withdrawId, (kotlin.coroutines.Continuation) c),
                new CancelWithdrawEffect(this), null, null, null, null, 0,
                null, 1016);
    }

    public final void onLoadMore(boolean isSuccess) {
        if (noMore || loading) {
            return;
        }
        String status = isSuccess ? "Success" : "";
        // b is advanced and loading is set before the launch, so an overlapping call stops at the
        // guard.
        pager.b++;
        loading = true;
        launchRequest$default(
                this,
                false,
                c -> LoadMoreWithdrawRecordsRequestKt.loadMoreWithdrawRecordsRequest(pager, status, (kotlin.coroutines.Continuation) c),
                new LoadMoreCallback(this),
                new LoadMoreErrorCallback(this), null, null, null, 0, null, 1008);

    }
}
