/*
 * Immutable UI state whose single int id is always 0, because the only constructor assigns 0. As a
 * result, every RegisterOrLoginState compares equal to every other one and hashes to 0.
 */
package app.uistate;

import com.game.hub.center.jit.app.base.UiState;

public final class RegisterOrLoginState implements UiState {

    public final int id;

    @Override
    public  boolean equals(Object obj) {
        if (this == obj)
            return true;
        if ((obj instanceof RegisterOrLoginState) && id == ((RegisterOrLoginState) obj).id)
            return true;
        return false;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "RegisterOrLoginState(id="+id+")";
    }
    public RegisterOrLoginState() {
        super();
        id = 0;
    }

}
