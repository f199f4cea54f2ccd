/*
 * UI state holding a list of bank accounts, stored as passed. Equality is decided by a_2.b on the
 * two lists.
 */
package app.uistate;

import java.util.List;

import com.game.hub.center.jit.app.base.UiState;

import j9.a_2;

public final class BankAccountsUIState implements UiState {

    public final List bankAccounts;

    public BankAccountsUIState(List list) {
        this.bankAccounts = list;
    }

    @Override
    public  boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof BankAccountsUIState))
            return false;
        BankAccountsUIState it_ = (BankAccountsUIState)obj;
        if (!a_2.b(bankAccounts,it_.bankAccounts))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Unlike most states here, this uses the list's hash directly, which for a java.util.List
        // is built from its elements in order.
        return bankAccounts.hashCode();
    }

    @Override
    public String toString() {
        return "BankAccountsUIState(bankAccounts="+bankAccounts+")";
    }
}
