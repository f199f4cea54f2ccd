/*
 * Wraps a datas list so that states compare, hash and print by the list's contents rather than by
 * identity.
 */
package app.uistate;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import java.util.List;

import com.game.hub.center.jit.app.base.UiState;

public final class MissionUIState implements UiState {
    public final List datas;

    public MissionUIState(final List datas) {
        // The reference is stored without a copy, so later changes to the list are visible through
        // this state.
        this.datas = datas;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MissionUIState)) {
            return false;
        }

        final MissionUIState state = (MissionUIState) o;
        if (!areEqual(datas, state.datas)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own, so equal lists in the same order give equal state hashes, as
        // equals requires.
        return datas.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("MissionUIState(datas=").append(datas).append(')').toString();
    }
}
