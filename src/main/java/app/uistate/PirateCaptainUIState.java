/*
 * UI state with a boxed Integer id that the one constructor always leaves null. hashCode therefore
 * always returns 0, and toString gives "PirateCaptainUIState(id=null)". Equality still defers to
 * a_2.b on the two ids.
 */
package app.uistate;

import com.game.hub.center.jit.app.base.UiState;

import j9.a_2;

public final class PirateCaptainUIState implements UiState {

    public final Integer id;

    @Override
    public  boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PirateCaptainUIState))
            return false;
        PirateCaptainUIState it_ = (PirateCaptainUIState)obj;
        if (!a_2.b(id,it_.id))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        Integer tmp_0 = id;
        return tmp_0!=null?tmp_0.hashCode():0;

    }

    @Override
    public String toString() {
        return "PirateCaptainUIState(id="+id+")";
    }
    public PirateCaptainUIState() {
        id = null;
    }

}
