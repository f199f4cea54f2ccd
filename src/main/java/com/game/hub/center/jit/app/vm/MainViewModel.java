/*
 * Holds state for the main screen. Update checks, to-dos, pop-up activity banners, VIP red dots
 * and user-group deposit info are each fetched by launchRequest$default and handed to their own
 * callback, while the offers-tab update runs as a coroutine through CoroutineLauncher. Deposit
 * info, the red-dot count and events live in backing flow fields, each wrapped in a public field
 * built from it.
 */
package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;
import com.game.hub.center.jit.app.datas.UserGroupDepositInfo;
import com.game.hub.center.jit.app.utils.UserHelper;

import coroutines.CoroutineLauncher;
import extensions.StringUtils;
import kotlinx.coroutines.flow.h_2;
import kotlinx.coroutines.flow.o_2;
import kotlinx.coroutines.flow.p_2;
import kotlinx.coroutines.flow.u_2;
import kotlinx.coroutines.flow.x_2;
import app.uistate.MainUIState;

public final class MainViewModel extends BaseViewModel {

    @Override
    public UiState createInitialState() {
        return new MainUIState();
    }

    public boolean loaded = false;

    public final void updateOffersSelectTab(String categoryId) {
        if (categoryId == null || categoryId.isEmpty()) {
            return;
        }

        String selectionId = categoryId;
        // An id that passes the check is captured by the coroutine launched on the scope from
        // StringUtils.getViewModelScope, and updateOffersSelectTab then receives this view model
        // along with the id.
        CoroutineLauncher.launch(StringUtils.getViewModelScope(this), null,
                (scope, c) -> OffersTabUpdateKt.updateOffersSelectTab(this, selectionId, (kotlin.coroutines.Continuation) c), 3);
    }


    public final void requestUpdate() {
        // Unlike the other requests here, this call also passes DepositFlowAlternateCallback in a
        // later argument slot, alongside AppUpdateCallback.
        launchRequest$default(
                this,
                false,
                c -> AppUpdateRequestKt.requestAppUpdate((kotlin.coroutines.Continuation) c),
                new AppUpdateCallback(this), null, null, null,
                new DepositFlowAlternateCallback(this), 0, null, 952);
    }

    public final void fetchTodos() {
        launchRequest$default(this, false,
                c -> TodosRequestKt.fetchTodos((kotlin.coroutines.Continuation) c),
                TodoUpdateCallback.INSTANCE, null, null, null, null, 0,
                null, 1016);
    }

    public final void fetchPopActivityList() {
        launchRequest$default(this, false,
                c -> PopActivityBannersRequestKt.fetchPopActivityBanners((kotlin.coroutines.Continuation) c),
                new PopActivityCallback(this), null, null, null, null, 0,
                null, 1016);
    }

    public final void fetchUserGroupDepositInfo(final boolean isNewDeposit) {
        // Logged-out users get no request and no callback. isNewDeposit is only carried into
        // UserGroupDepositCallback.
        if (!UserHelper.isLoggedIn()) {
            return;
        }
        launchRequest$default(
                this,
                false,
                c -> UserGroupDepositRequestKt.fetchUserGroupDeposit((kotlin.coroutines.Continuation) c),
                new UserGroupDepositCallback(this, isNewDeposit), null, null,
                null,
                null,
                0,
                null,
                1016);
    }

    public final void vipRedDots() {
        launchRequest$default(
                this,
                false,
                c -> new VipRedDotsRequest().invoke((kotlin.coroutines.Continuation) c),
                VipRedDotCallback.INSTANCE,
                null,
                null,
                null,
                null,
                0,
                null,
                1016);
    }

    public final u_2 eventFlow = h_2.a(0, 7);

    public final o_2 eventStream = new o_2(eventFlow);

    /**
     * Starts from a new UserGroupDepositInfo rather than null; depositInfo is built from this
     * field.
     */
    public final x_2 depositInfoFlow = h_2.b(new UserGroupDepositInfo());

    public final p_2 depositInfo = new p_2(depositInfoFlow);

    /**
     * Starts at 0; redDotCount is built from it.
     */
    public final x_2 redDotCountFlow = h_2.b(0);

    public final p_2 redDotCount = new p_2(redDotCountFlow);
}
