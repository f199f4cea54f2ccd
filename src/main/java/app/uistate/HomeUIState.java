/*
 * Holds the list of game categories as a value object. Equality is by list contents through
 * areEqual, and the hash is the list's own hash.
 */
package app.uistate;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import java.util.ArrayList;
import java.util.List;

import com.game.hub.center.jit.app.base.UiState;

public final class HomeUIState implements UiState {

    public final List gameCategorys;

    /**
     * The given list itself is stored, not a copy, so later changes to it show up in this state's
     * equals, hashCode and toString.
     */
    public HomeUIState(ArrayList list) {
        this.gameCategorys = list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeUIState)) {
            return false;
        }

        final HomeUIState state = (HomeUIState) o;
        if (!areEqual(gameCategorys, state.gameCategorys)) {
            return false;
        }

        return true;
    }


    @Override
    public final int hashCode() {
        // Delegates to the list, so two states whose lists hold equal elements in the same order
        // hash alike.
        return gameCategorys.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("HomeUIState(gameCategorys=").append(gameCategorys).append(')').toString();
    }
}
