/*
 * Wraps a single WinGoGameRound, which may be null, so the state compares, hashes and prints
 * through that round's own equals, hashCode and toString.
 */
package app.uistate;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import com.game.hub.center.jit.app.base.UiState;
import com.game.hub.center.jit.app.datas.WinGoGameRound;

public final class WinGoSubUIState implements UiState {
    public final WinGoGameRound winGoGameRound;

    public WinGoSubUIState(final WinGoGameRound winGoGameRound) {

        // The round reference is stored as given; changes to that object are seen through this
        // state.
        this.winGoGameRound = winGoGameRound;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WinGoSubUIState)) {
            return false;
        }

        final WinGoSubUIState state = (WinGoSubUIState) other;
        // Null on both sides is equal; otherwise WinGoGameRound.equals decides, so two states are
        // equal exactly when their rounds are.
        if (!areEqual(winGoGameRound, state.winGoGameRound)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null round hashes to 0, consistent with two null rounds being equal.
        return winGoGameRound == null ? 0 : winGoGameRound.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("WinGoSubUIState(winGoGameRound=").append(winGoGameRound).append(')').toString();
    }
}
