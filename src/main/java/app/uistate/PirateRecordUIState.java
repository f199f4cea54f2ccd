/*
 * UI state holding a List of PirateRecord entries, stored by reference as passed, so changes made
 * to it later show up in equals, hashCode and toString. Equality is decided by a_2.b over both
 * lists. hashCode is the list's element-based hash, or 0 when the list is null.
 */
package app.uistate;

import java.util.List;

import com.game.hub.center.jit.app.datas.PirateRecord;

import com.game.hub.center.jit.app.base.UiState;

import j9.a_2;

public final class PirateRecordUIState implements UiState {

    public final List<PirateRecord> pirateRecords;

    public PirateRecordUIState(List<PirateRecord> list) {
        this.pirateRecords = list;
    }

    @Override
    public  boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PirateRecordUIState))
            return false;
        PirateRecordUIState it_ = (PirateRecordUIState)obj;
        if (!a_2.b(pirateRecords,it_.pirateRecords))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        List tmp_0 = pirateRecords;
        return tmp_0!=null?tmp_0.hashCode():0;

    }

    @Override
    public String toString() {
        return "PirateRecordUIState(pirateRecords="+pirateRecords+")";
    }
}
