/*
 * UI state whose datas list is always null, because the one constructor sets it so. hashCode
 * therefore returns 0, and toString gives "AuditDetailUIState(datas=null)". Equality still defers
 * to a_2.b on the two lists.
 */
package app.uistate;

import java.util.List;

import com.game.hub.center.jit.app.base.UiState;

import j9.a_2;

public final class AuditDetailUIState implements UiState {

    public final List datas;

    @Override
    public  boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof AuditDetailUIState))
            return false;
        AuditDetailUIState it_ = (AuditDetailUIState)obj;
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
        return "AuditDetailUIState(datas="+datas+")";
    }
    public AuditDetailUIState() {
        datas = null;
    }

}
