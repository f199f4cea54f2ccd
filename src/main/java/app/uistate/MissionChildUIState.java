/*
 * Wraps a datas list, which may be null, so that states compare, hash and print by the list's
 * contents rather than by identity.
 */
package app.uistate;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import java.util.List;

import com.game.hub.center.jit.app.base.UiState;

public final class MissionChildUIState implements UiState {
    public final List datas;

    public MissionChildUIState(final List datas) {
        // The list reference is kept as is, not copied, so mutating the list afterwards changes
        // how this state compares and hashes.
        this.datas = datas;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MissionChildUIState)) {
            return false;
        }

        final MissionChildUIState state = (MissionChildUIState) o;
        if (!areEqual(datas, state.datas)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Null maps to 0, so a state built with null still hashes, in line with areEqual treating
        // two nulls as equal.
        return datas == null ? 0 : datas.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("MissionChildUIState(datas=").append(datas).append(')').toString();
    }
}
