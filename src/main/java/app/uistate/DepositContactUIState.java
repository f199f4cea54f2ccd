/*
 * Immutable UI state with a single int id that the one constructor always sets to 0. As a result,
 * any two DepositContactUIState objects are equal and every instance hashes to 0.
 */
package app.uistate;

import com.game.hub.center.jit.app.base.UiState;

public final class DepositContactUIState implements UiState {

    public final int id;

    @Override
    public  boolean equals(Object obj) {
        if (this == obj)
            return true;
        if ((obj instanceof DepositContactUIState) && id == ((DepositContactUIState) obj).id)
            return true;
        return false;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "DepositContactUIState(id="+id+")";
    }
    public DepositContactUIState() {
        super();
        id = 0;
    }

}
