/*
 * Immutable UI state whose only field, id, is set to 0 by its one constructor, so any two
 * AccountUIState instances compare equal and each hashes to 0.
 */
package app.uistate;

import com.game.hub.center.jit.app.base.UiState;

public final class AccountUIState implements UiState {

    public final int id;

    @Override
    public  boolean equals(Object obj) {
        if (this == obj)
            return true;
        if ((obj instanceof AccountUIState) && id == ((AccountUIState) obj).id)
            return true;
        return false;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "AccountUIState(id="+id+")";
    }
    public AccountUIState() {
        super();
        id = 0;
    }

}
