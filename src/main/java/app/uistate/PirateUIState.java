/*
 * UI state holding a list of pirate categories, kept as given with no copy. Equality rests on
 * a_2.b applied to both lists. hashCode is the list's hash, or 0 when the list is null, and
 * toString prints the categories.
 */
package app.uistate;

import java.util.List;

import com.game.hub.center.jit.app.base.UiState;

import j9.a_2;

public final class PirateUIState implements UiState {

    public final List pirateCategories;

    public PirateUIState(List list) {
        this.pirateCategories = list;
    }

    @Override
    public  boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PirateUIState))
            return false;
        PirateUIState it_ = (PirateUIState)obj;
        if (!a_2.b(pirateCategories,it_.pirateCategories))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        List tmp_0 = pirateCategories;
        return tmp_0!=null?tmp_0.hashCode():0;

    }

    @Override
    public String toString() {
        return "PirateUIState(pirateCategories="+pirateCategories+")";
    }
}
