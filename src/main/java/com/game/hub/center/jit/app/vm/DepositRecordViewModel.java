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
        String status = bySuccess ? "2" : "";
        // A fresh fetch restarts pager.b at 1; finished and loading are left as they are.
        this.pager.b = 1;
        launchRequest$default(this, loading, new DepositRecordViewModel$fetchData$1(this, status, null), new DepositRecordViewModel$fetchData$2(this), null, null, null, null, 0, null, 1016);
    }

    public final void onLoadMore(boolean bySuccess) {
        if (!this.finished) {
            // loading is set before the request starts, so repeat calls during a load-more return
            // without incrementing pager.b.
            if (this.loading) {
                return;
            }

            String status = bySuccess ? "Success" : "";
            this.pager.b++;
            this.loading = true;
            launchRequest$default(this, false, new DepositRecordViewModel$onLoadMore$1(this, status, null), new DepositRecordViewModel$onLoadMore$2(this), new DepositRecordViewModel$onLoadMore$3(this), null, null, null, 0, null, 1008);
        }

    }
}
