/*
 * Pages through deposit records, optionally only successful ones, by calling getDepositRecords
 * with pager.b and pager.c. fetchData replaces the list and onLoadMore appends to it. The finished
 * and loading flags stop extra load-more calls.
 */
package com.game.hub.center.jit.app.vm;

import com.facebook.f_2;
import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import app.uistate.DepositRecordUIState;

public final class DepositRecordViewModel extends BaseViewModel {

    public final f_2 pager;
    public boolean loading;
    public boolean finished;

    public DepositRecordViewModel() {
        super();
        this.pager = new f_2(0);
    }

    @Override
    public final UiState createInitialState() {
        return new DepositRecordUIState(null);
    }

    public final void fetchData(boolean bySuccess, boolean loading) {
        // bySuccess sends the "Success" status filter; otherwise an empty status is sent.
        String status = bySuccess ? "Success" : "";
        this.pager.b = 1;
        launchRequest$default(this, loading, c -> api.ApiClient.apiService.getDepositRecords(pager.b, pager.c, status, (kotlin.coroutines.Continuation) c), data -> {
            java.util.List list = (java.util.List) data;
            // A null page counts as size 0. Example: with pager.c of 10, a page of 7 sets finished
            // to true and a full page of 10 leaves it false.
            finished = (list == null ? 0 : list.size()) < pager.c;
            // Each refresh also sends ControlStartEvent while it replaces the records.
            updateState(s -> { sendEffect(app.event.ControlStartEvent.INSTANCE); return new DepositRecordUIState(list); });
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, 0, null, 1016);
    }

    public final void onLoadMore(boolean bySuccess) {
        if (!this.finished) {
            if (this.loading) {
                return;
            }

            String status = bySuccess ? "Success" : "";
            // loading is raised before the launch, so a second call during the request returns
            // early.
            this.pager.b++;
            this.loading = true;
            launchRequest$default(this, false, c -> api.ApiClient.apiService.getDepositRecords(pager.b, pager.c, status, (kotlin.coroutines.Continuation) c), data -> {
                java.util.List page = (java.util.List) data;
                java.util.List newData = new java.util.ArrayList();
                // The new page goes after the records already in state, in a fresh list rather
                // than the old one.
                java.util.List old = ((DepositRecordUIState) state.getValue()).records;
                if (old != null) newData.addAll(old);
                if (page != null) { if (page.size() < pager.c) finished = true; newData.addAll(page); }
                updateState(s -> new DepositRecordUIState(newData));
                this.loading = false;
                return kotlin.Unit.INSTANCE;
            }, msg -> { this.pager.b--; this.loading = false; return kotlin.Unit.INSTANCE; }, null, null, null, 0, null, 1008);
        }

    }
}
