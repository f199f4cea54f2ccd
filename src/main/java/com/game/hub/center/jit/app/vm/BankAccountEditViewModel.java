/*
 * Holds the bank account being edited as UI state and turns the form fields into either an update
 * or a create request. fillData puts an existing account into state. updateData later reads that
 * account's id to choose the request, so an account must be filled first for an edit to go out as
 * an update.
 */
package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;
import com.game.hub.center.jit.app.datas.BankAccountData;

import app.uistate.BankAccountEditUIState;

public final class BankAccountEditViewModel extends BaseViewModel {

    @Override
    public final UiState createInitialState() {
        return new BankAccountEditUIState(new BankAccountData());
    }

    public final void fillData(BankAccountData accountData) {
        this.updateState(new FillDataStateUpdate(accountData));
    }

    public final void updateData(String holderName, String phoneNum, String bankName, String ifsc, String remark) {
        // The account is read from the current state, so it is whatever fillData last supplied or
        // the initial empty BankAccountData.
        BankAccountData accountData = ((BankAccountEditUIState) this.state.getValue()).accountData;
        Integer accountId = null;
        if (accountData != null) {
            accountId = accountData.getId();
        }

        // An existing account id means update; otherwise a new account is added
        if (accountId != null && accountId != 0) {
            // Example: id 42 sends UpdateDataRequest(42, ...), while a null id or 0 falls through
            // to CreateBankAccountRequest. The copy into a final local lets the lambda capture the
            // id.
            final Integer id = accountId;
            launchRequest$default(this, false, c -> new UpdateDataRequest(id, holderName, phoneNum, bankName, ifsc, remark).invoke((kotlin.coroutines.Continuation) c), new UpdateDataSuccessHandler(this), null, null, null, null, 0, null, 1017);
        } else {
            launchRequest$default(this, false, c -> new CreateBankAccountRequest(holderName, phoneNum, bankName, ifsc, remark).invoke((kotlin.coroutines.Continuation) c), new CreateDataSuccessHandler(this), null, null, null, null, 0, null, 1017);
        }

    }
}
