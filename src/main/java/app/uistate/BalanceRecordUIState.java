/*
 * UI state that carries a list of records exactly as given to the constructor. Equality rests on
 * a_2.b over both lists. hashCode uses the list's own hash, or 0 when records is null, and
 * toString prints the list's contents.
 */
package app.uistate;

import java.util.List;

import com.game.hub.center.jit.app.base.UiState;

import j9.a_2;

public final class BalanceRecordUIState implements UiState {

    public final List records;

    public BalanceRecordUIState(List list) {
        this.records = list;
    }

    @Override
    public  boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof BalanceRecordUIState))
            return false;
        BalanceRecordUIState it_ = (BalanceRecordUIState)obj;
        if (!a_2.b(records,it_.records))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        List tmp_0 = records;
        return tmp_0!=null?tmp_0.hashCode():0;

    }

    @Override
    public String toString() {
        return "BalanceRecordUIState(records="+records+")";
    }
}
