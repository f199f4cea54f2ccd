/*
 * Holds the player's balance and user info for the pirate game and fetches config, categories and
 * user data. The balance flow starts from the cached user, so the screen shows a figure before
 * fetchUserInfo's handler runs.
 */
package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;
import com.game.hub.center.jit.app.datas.UserData;
import com.game.hub.center.jit.app.utils.UserHelper;

import java.math.BigDecimal;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.uistate.PirateUIState;

public final class PirateViewModel extends BaseViewModel {

    public final MutableStateFlow<BigDecimal> mutableBalance;
    public final MutableStateFlow<BigDecimal> balance;
    public final MutableStateFlow<Object> mutableUserInfo;
    public final MutableStateFlow<Object> userInfo;
    /**
     * Set true in the constructor and not cleared anywhere in this class.
     */
    public boolean firstLoad;
    // The play-hand guide shows until the player first taps play.
    public boolean showHandGuide = true;

    public PirateViewModel() {
        super();
        UserData user = UserHelper.getUser();
        BigDecimal initialBalance;
        // Falls back to zero when no user is cached or the user has no balance, so the balance
        // flow never starts as null.
        if (user == null || (initialBalance = user.getBalance()) == null) {
            initialBalance = BigDecimal.ZERO;
        }

        this.mutableBalance = StateFlowKt.MutableStateFlow(initialBalance);
        // Both balance fields, and below both user info fields, share one flow each, so writes
        // through the mutable name are what readers see.
        this.balance = this.mutableBalance;
        this.mutableUserInfo = StateFlowKt.MutableStateFlow(null);
        this.userInfo = this.mutableUserInfo;
        this.firstLoad = true;
    }

    @Override
    public final UiState createInitialState() {
        return new PirateUIState(null);
    }

    public final void fetchConfigData() {
        // Config results go to UserInfoUpdater, while user info results go to UserBalanceUpdater.
        launchRequest$default(this, false, c -> RequestCaptainConfigKt.requestCaptainConfig((Continuation) c), new UserInfoUpdater(this), null, null, null, null, 0, null, 1016);
    }

    public final void fetchData() {
        launchRequest$default(this, false, c -> RequestPirateCategoriesKt.requestPirateCategories((Continuation) c), new PirateCategoriesHandler(this), null, null, null, null, 0, null, 1017);
    }

    public final void fetchUserInfo() {
        launchRequest$default(this, false, c -> RequestUserInfoKt.requestUserInfo((Continuation) c), new UserBalanceUpdater(this), null, null, null, null, 0, null, 1017);
    }
}
