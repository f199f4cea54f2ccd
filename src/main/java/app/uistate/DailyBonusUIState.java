/*
 * UI state wrapping the datas list given at construction, with no copy. Two instances are equal
 * when a_2.b accepts both lists. hashCode returns the list's hash or 0 for null, and toString
 * lists its elements.
 */
package app.uistate;

import java.util.List;

import com.game.hub.center.jit.app.base.UiState;

import j9.a_2;

public final class DailyBonusUIState implements UiState {

    public final List datas;

    public DailyBonusUIState(List list) {
        this.datas = list;
    }

    @Override
    public  boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof DailyBonusUIState))
            return false;
        DailyBonusUIState it_ = (DailyBonusUIState)obj;
        if (!a_2.b(datas,it_.datas))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        List tmp_0 = datas;
        return tmp_0!=null?tmp_0.hashCode():0;

    }

    @Override
    public String toString() {
        return "DailyBonusUIState(datas="+datas+")";
    }
}
