/*
 * UI state wrapping a single PirateRoundData that is assigned straight from the constructor
 * argument and may be null. Two instances are equal when a_2.b accepts both round objects.
 * hashCode returns the round's hash, or 0 for null, and toString includes the round's own text.
 */
package app.uistate;

import com.game.hub.center.jit.app.datas.PirateRoundData;
import com.game.hub.center.jit.app.base.UiState;

import j9.a_2;

public final class PirateSubUIState implements UiState {

    public final PirateRoundData pirateRoundData;

    public PirateSubUIState(PirateRoundData pirateRoundData) {
        this.pirateRoundData = pirateRoundData;
    }

    @Override
    public  boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PirateSubUIState))
            return false;
        PirateSubUIState it_ = (PirateSubUIState)obj;
        if (!a_2.b(pirateRoundData,it_.pirateRoundData))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        PirateRoundData tmp_0 = pirateRoundData;
        return tmp_0!=null?tmp_0.hashCode():0;

    }

    @Override
    public String toString() {
        return "PirateSubUIState(pirateRoundData="+pirateRoundData+")";
    }

}
