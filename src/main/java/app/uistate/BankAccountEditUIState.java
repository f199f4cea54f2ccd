/*
 * UI state for editing one bank account: it holds the BankAccountData passed in, and that object
 * may be null. Equality compares the two accountData fields through a_2.b. hashCode takes the data
 * object's hash, falling back to 0 when it is null, and toString shows the data's own text.
 */
package app.uistate;

import com.game.hub.center.jit.app.datas.BankAccountData;
import com.game.hub.center.jit.app.base.UiState;

import j9.a_2;

public final class BankAccountEditUIState implements UiState {

    public final BankAccountData accountData;

    public BankAccountEditUIState(BankAccountData bankAccountData) {
        this.accountData = bankAccountData;
    }

    @Override
    public  boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof BankAccountEditUIState))
            return false;
        BankAccountEditUIState it_ = (BankAccountEditUIState)obj;
        if (!a_2.b(accountData,it_.accountData))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        BankAccountData tmp_0 = accountData;
        return tmp_0!=null?tmp_0.hashCode():0;

    }

    @Override
    public String toString() {
        return "BankAccountEditUIState(accountData="+accountData+")";
    }
}
