/*
 * UI state for recent games that wraps the constructor's list by reference, so later changes to it
 * show in equals, hashCode and toString. Equality uses a_2.b on both lists, and a null list hashes
 * to 0.
 */
package app.uistate;

import java.util.List;

import com.game.hub.center.jit.app.base.UiState;

import j9.a_2;

public final class RecentGameUIState implements UiState {

    public final List list;

    public RecentGameUIState(List list) {
        this.list = list;
    }

    @Override
    public  boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof RecentGameUIState))
            return false;
        RecentGameUIState it_ = (RecentGameUIState)obj;
        if (!a_2.b(list,it_.list))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        List tmp_0 = list;
        return tmp_0!=null?tmp_0.hashCode():0;

    }

    @Override
    public String toString() {
        return "RecentGameUIState(list="+list+")";
    }
}
