/*
 * UI state for a countdown deposit whose constructor accepts only a Kotlin EmptyList, so the
 * stored bankAccounts list is either that empty list or null. Equality rests on a_2.b over both
 * lists.
 */
package app.uistate;

import java.util.List;

import kotlin.collections.EmptyList;

import com.game.hub.center.jit.app.base.UiState;

import j9.a_2;

public final class CountDownDepositUIState implements UiState {

    public final List bankAccounts;

    public CountDownDepositUIState(EmptyList list) {
        this.bankAccounts = list;
    }

    @Override
    public  boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof CountDownDepositUIState))
            return false;
        CountDownDepositUIState it_ = (CountDownDepositUIState)obj;
        if (!a_2.b(bankAccounts,it_.bankAccounts))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // This takes the list's hash with no null fallback, unlike most states here.
        return bankAccounts.hashCode();
    }

    @Override
    public String toString() {
        return "CountDownDepositUIState(bankAccounts="+bankAccounts+")";
    }

}
