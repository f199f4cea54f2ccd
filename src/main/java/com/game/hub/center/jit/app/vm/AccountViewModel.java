/*
 * Starts from a new AccountUIState and loads the user's info through a BaseViewModel request whose
 * result goes to FetchUserInfoHandler.INSTANCE.
 */
package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import app.uistate.AccountUIState;

public final class AccountViewModel extends BaseViewModel {
    @Override
    public final UiState createInitialState() {
        return new AccountUIState();
    }

    public final void fetchUserInfo() {
        BaseViewModel.launchRequest$default(this, false, new FetchUserInfoRequest(),
                FetchUserInfoHandler.INSTANCE, null, null, null, null, 0, null, 1016);
    }
}
