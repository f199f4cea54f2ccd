/*
 * UI state for a deposit outcome, holding one DepositRecordData that may be null. Equality
 * compares the two result fields through a_2.b. hashCode reuses the record's hash, or returns 0
 * for null, and toString includes the record's own text.
 */
package app.uistate;

import com.game.hub.center.jit.app.datas.DepositRecordData;
import com.game.hub.center.jit.app.base.UiState;

import j9.a_2;

public final class DepositResultUIState implements UiState {

    public final DepositRecordData result;

    public DepositResultUIState(DepositRecordData depositRecordData) {
        this.result = depositRecordData;
    }

    @Override
    public  boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof DepositResultUIState))
            return false;
        DepositResultUIState it_ = (DepositResultUIState)obj;
        if (!a_2.b(result,it_.result))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        DepositRecordData tmp_0 = result;
        return tmp_0!=null?tmp_0.hashCode():0;

    }

    @Override
    public String toString() {
        return "DepositResultUIState(result="+result+")";
    }
}
