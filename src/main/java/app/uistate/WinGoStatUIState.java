/*
 * Combines a WinGoStat snapshot with a myHistory list as one comparable value. Equality requires
 * both fields to match under areEqual, and the hash mixes both fields, so equal states hash alike.
 */
package app.uistate;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import com.game.hub.center.jit.app.base.UiState;
import com.game.hub.center.jit.app.datas.WinGoStat;

import java.util.List;

public final class WinGoStatUIState implements UiState {
    public final WinGoStat winGoStat;
    public final List myHistory;

    public WinGoStatUIState(final WinGoStat winGoStat, final List myHistory) {
        this.winGoStat = winGoStat;
        this.myHistory = myHistory;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WinGoStatUIState)) {
            return false;
        }

        final WinGoStatUIState state = (WinGoStatUIState) o;
        var statW = state.winGoStat;
        // The stat is compared first; a mismatch there returns false before the history list is
        // examined.
        if (!areEqual(winGoStat, statW)) {
            return false;
        }

        if (!areEqual(myHistory, state.myHistory)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0. For a stat hashing to 3 and an empty history list, whose
        // hash is 1 by the List contract, the result is 3 * 31 + 1 = 94.
        return ((winGoStat == null ? 0 : winGoStat.hashCode()) * 31) + (myHistory == null ? 0 : myHistory.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("WinGoStatUIState(winGoStat=").append(winGoStat).append(", myHistory=").append(myHistory).append(')').toString();
    }
}
