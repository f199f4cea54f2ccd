/*
 * UI state for one pirate round, holding the PirateRoundData given at construction, which may be
 * null. Equality compares the two roundData fields with a_2.b. hashCode takes the round data's
 * hash, or 0 when it is null, and toString embeds that data's own text.
 */
package app.uistate;

import com.game.hub.center.jit.app.datas.PirateRoundData;
import com.game.hub.center.jit.app.base.UiState;

import j9.a_2;

public final class PirateDetailUIState implements UiState {

    public final PirateRoundData roundData;

    public PirateDetailUIState(PirateRoundData pirateRoundData) {
        this.roundData = pirateRoundData;
    }

    @Override
    public  boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PirateDetailUIState))
            return false;
        PirateDetailUIState it_ = (PirateDetailUIState)obj;
        if (!a_2.b(roundData,it_.roundData))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        PirateRoundData tmp_0 = roundData;
        return tmp_0!=null?tmp_0.hashCode():0;

    }

    @Override
    public String toString() {
        return "PirateDetailUIState(roundData="+roundData+")";
    }
}
