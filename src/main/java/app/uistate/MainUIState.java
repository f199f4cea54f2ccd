/*
 * Payload-free marker state: id is fixed at 0, so all instances are equal, hash to 0 and print as
 * MainUIState(id=0).
 */
package app.uistate;

import com.game.hub.center.jit.app.base.UiState;

public final class MainUIState implements UiState {
    public final int id = 0;

    public MainUIState() {

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MainUIState)) {
            return false;
        }
        MainUIState state = (MainUIState) o;
        // id is 0 on both sides for every instance, so only the type check above can make equals
        // return false.
        if (id != state.id) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return id;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("MainUIState(id=").append(id).append(')').toString();
    }
}
