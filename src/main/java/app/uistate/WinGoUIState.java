/*
 * Holds a winGoCategories list as a value object, with null allowed; equality, hash and text form
 * all come from that list.
 */
package app.uistate;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import java.util.List;

import com.game.hub.center.jit.app.base.UiState;

public final class WinGoUIState implements UiState {
    public final List winGoCategories;

    public WinGoUIState(final List winGoCategories) {
        // Stored without copying, so later changes to the list alter this state's equality and
        // hash.
        this.winGoCategories = winGoCategories;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WinGoUIState)) {
            return false;
        }

        final WinGoUIState state = (WinGoUIState) o;
        if (!areEqual(winGoCategories, state.winGoCategories)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Null becomes 0; otherwise the list's hash is used, so the same elements in the same
        // order give the same hash.
        return winGoCategories == null ? 0 : winGoCategories.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("WinGoUIState(winGoCategories=").append(winGoCategories).append(')').toString();
    }
}
