/*
 * Backs the WinGo lobby. It loads game categories and user info, keeps a mute setting that
 * persists through PreferenceStore, and holds a local balance that deductBalance lowers. muted and
 * balance are the same objects as mutedFlow and balanceFlow.
 */
package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;
import com.game.hub.center.jit.app.datas.UserData;
import com.game.hub.center.jit.app.utils.PreferenceStore;
import com.game.hub.center.jit.app.utils.UserHelper;

import java.math.BigDecimal;
import java.util.Optional;

import kotlinx.coroutines.flow.h_2;
import kotlinx.coroutines.flow.x_2;
import app.uistate.WinGoUIState;

public final class WinGoViewModel extends BaseViewModel {

    @Override
    public UiState createInitialState() {
        return new WinGoUIState(null);
    }

    /**
     * Reads the stored mute flag, defaulting to false, so a new view model starts from the last
     * saved setting.
     */
    public final x_2 mutedFlow = h_2.b(
            PreferenceStore.getBoolean("key_win_go_mute", Boolean.FALSE));

    public final x_2 muted = mutedFlow;

    /**
     * Flips the mute flag and stores it under "key_win_go_mute".
     */
    public final void toggleMuteSetting() {
        boolean newMuted = !((Boolean) mutedFlow.h());
        mutedFlow.setValue(newMuted);
        PreferenceStore.putValue(newMuted, "key_win_go_mute");
    }

    public final void fetchData(boolean withRefresh) {
        launchRequest$default(
                this,
                true,
                c -> WinGoViewModelFetchCategoriesRequestKt.fetchCategoriesRequest((kotlin.coroutines.Continuation) c),
                new WinGoCategoriesHandler(this), null, null, null, null, 0,
                null, 1016);
    }

    public final void fetchUserInfo() {
        launchRequest$default(
                this,
                false,
                c -> WinGoViewModelFetchUserInfoRequestKt.winGoFetchUserInfoRequest((kotlin.coroutines.Continuation) c),
                new WinGoUserInfoHandler(this), null, null, null, null, 0,
                null, 1017);
    }

    /**
     * Starts from the logged-in user's balance. Optional falls back to ZERO both when getUser
     * returns null and when getBalance returns null.
     */
    public final x_2 balanceFlow = h_2.b(
            Optional.ofNullable(UserHelper.getUser())
                    .map(UserData::getBalance).orElse(BigDecimal.ZERO)
    );

    public final void deductBalance(int amount) {
        // amount becomes a BigDecimal with scale 0, so the result keeps the balance's scale: for
        // example, 100.50 minus 30 gives 70.50.
        BigDecimal newBalance = ((BigDecimal) balanceFlow.h()).subtract(new BigDecimal(amount));
        // retry until the new balance is stored
        Object current;
        do {
            current = balanceFlow.h();
        } while (!balanceFlow.g(current, newBalance));
    }

    public final x_2 balance = balanceFlow;
}
