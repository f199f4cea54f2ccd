/*
 * UI state carrying one AgentInfoData object, stored as passed. Two instances are equal when a_2.b
 * accepts their info fields. hashCode reuses the info object's hash, or 0 when info is null, and
 * toString embeds the info's own text.
 */
package app.uistate;

import com.game.hub.center.jit.app.datas.AgentInfoData;
import com.game.hub.center.jit.app.base.UiState;

import j9.a_2;

public final class AgentUIState implements UiState {

    public final AgentInfoData info;

    public AgentUIState(AgentInfoData agentInfoData) {
        this.info = agentInfoData;
    }

    @Override
    public  boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof AgentUIState))
            return false;
        AgentUIState it_ = (AgentUIState)obj;
        if (!a_2.b(info,it_.info))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        AgentInfoData tmp_0 = info;
        return tmp_0!=null?tmp_0.hashCode():0;

    }

    @Override
    public String toString() {
        return "AgentUIState(info="+info+")";
    }
}
