/*
 * Immutable UI state for bet records. The constructor's list is kept by reference, so its later
 * contents drive equals, hashCode and toString. Equality uses a_2.b, and a null list hashes to 0.
 */
package app.uistate;

import java.util.List;

import com.game.hub.center.jit.app.base.UiState;

import j9.a_2;

public final class BetRecordUIState implements UiState {

    public final List records;

    public BetRecordUIState(List list) {
        this.records = list;
    }

    @Override
    public  boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof BetRecordUIState))
            return false;
        BetRecordUIState it_ = (BetRecordUIState)obj;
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
        return "BetRecordUIState(records="+records+")";
    }
}
