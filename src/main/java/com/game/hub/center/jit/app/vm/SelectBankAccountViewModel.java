/*
 * Loads bank accounts for a picker with the same FetchBankAccountsRequest as the account list
 * screen but its own handler; the state starts as an empty list.
 */
package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import java.util.ArrayList;

import app.uistate.SelectBankAccountUIState;

public final class SelectBankAccountViewModel extends BaseViewModel {

    @Override
    public final UiState createInitialState() {
        return new SelectBankAccountUIState(new ArrayList<>());
    }

    public final void fetchBankAccounts() {
        launchRequest$default(this, false, new FetchBankAccountsRequest(), new SelectBankAccountsHandler(this), null, null, null, null, 0, null, 1017);
    }
}
