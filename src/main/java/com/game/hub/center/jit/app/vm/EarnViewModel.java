/*
 * Loads the earn screen's banner and total earnings through launchRequest$default, each with a
 * callback object built around this view model. The UI state starts with an empty list.
 */
package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import app.uistate.EarnUIState;

public final class EarnViewModel extends BaseViewModel {

    @Override
    public UiState createInitialState() {
        return new EarnUIState(EmptyList.INSTANCE);
    }

    public final void fetchBanner(boolean withRefresh) {
        // withRefresh is forwarded as the second argument here, whereas fetchTotalEarning always
        // passes false.
        launchRequest$default(this, withRefresh,
                c -> FetchBannerRequestKt.fetchBannerRequest((Continuation) c),
                new EarnFetchBannerCallback(this), null, null, null, null, 0,
                null, 1016);
    }

    public final void fetchTotalEarning() {
        launchRequest$default(this, false,
                c -> FetchTotalEarningRequestKt.fetchTotalEarningRequest((Continuation) c),
                new EarnFetchTotalEarningCallback(this), null, null, null, null, 0,
                null, 1016);
    }
}
