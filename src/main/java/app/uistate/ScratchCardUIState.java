/*
 * UI state whose records list is always null, since the only constructor sets it that way.
 * hashCode is therefore always 0, and toString returns "ScratchCardUIState(records=null)".
 * Equality still defers to a_2.b on both lists.
 */
package app.uistate;

import java.util.List;

import com.game.hub.center.jit.app.base.UiState;

import j9.a_2;

public final class ScratchCardUIState implements UiState {

    public final List records;

    @Override
    public  boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ScratchCardUIState))
            return false;
        ScratchCardUIState it_ = (ScratchCardUIState)obj;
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
        return "ScratchCardUIState(records="+records+")";
    }
    public ScratchCardUIState() {
        records = null;
    }

}
