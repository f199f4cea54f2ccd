/*
 * Drives a bank account list screen: fetching, deleting and choosing the default account, each as
 * one launched request whose handler receives this view model. The list state starts as an empty
 * list, so the screen has a value before the first fetch returns.
 */
package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;
import com.game.hub.center.jit.app.datas.BankAccountData;

import kotlin.collections.EmptyList;
import app.uistate.BankAccountsUIState;

public final class BankAccountsViewModel extends BaseViewModel {

    @Override
    public final UiState createInitialState() {
        return new BankAccountsUIState(EmptyList.INSTANCE);
    }

    public final void deleteBankAccount(int accountId) {
        launchRequest$default(this, false, c -> new DeleteBankAccountRequest(accountId).invoke((kotlin.coroutines.Continuation) c), new DeleteBankAccountHandler(this), null, null, null, null, 0, null, 1017);
    }

    public final void fetchBankAccounts() {
        launchRequest$default(this, false, new FetchBankAccountsRequest(), new FetchBankAccountsHandler(this), null, null, null, null, 0, null, 1017);
    }

    /**
     * Returns without any request when the account's isDefault() is already 1, so tapping the
     * current default sends nothing; any other value launches SetDefaultAccountRequest.
     */
    public final void updateAccountDefault(BankAccountData accountData) {
        if (accountData.isDefault() == 1) {
            return;
        }

        launchRequest$default(this, false, c -> new SetDefaultAccountRequest(accountData).invoke((kotlin.coroutines.Continuation) c), new SetDefaultAccountHandler(this), null, null, null, null, 0, null, 1017);
    }
}
