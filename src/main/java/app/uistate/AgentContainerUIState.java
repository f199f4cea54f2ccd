/*
 * UI state holding a boxed Integer id that the one constructor always sets to 0. Equality rests on
 * a_2.b applied to both ids, and hashCode uses the Integer's hash or 0 for null.
 */
package app.uistate;

import com.game.hub.center.jit.app.base.UiState;

import j9.a_2;

public final class AgentContainerUIState implements UiState {

    public final Integer id;

    @Override
    public  boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof AgentContainerUIState))
            return false;
        AgentContainerUIState it_ = (AgentContainerUIState)obj;
        if (!a_2.b(id,it_.id))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Since id is always 0 here and Integer 0 hashes to 0, every instance returns 0.
        Integer tmp_0 = id;
        return tmp_0!=null?tmp_0.hashCode():0;

    }

    @Override
    public String toString() {
        return "AgentContainerUIState(id="+id+")";
    }
    public AgentContainerUIState() {
        id = 0;
    }

}
