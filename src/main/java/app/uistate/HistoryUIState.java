/*
 * Wraps one HistoryBonusData snapshot, which may be null, with value semantics, so two states
 * carrying equal data compare and hash the same.
 */
package app.uistate;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import com.game.hub.center.jit.app.base.UiState;
import com.game.hub.center.jit.app.datas.HistoryBonusData;

public final class HistoryUIState implements UiState {
    public final HistoryBonusData datas;

    public HistoryUIState(final HistoryBonusData datas) {

        // The reference is kept as is; mutating the data later changes how this state compares.
        this.datas = datas;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HistoryUIState)) {
            return false;
        }

        final HistoryUIState state = (HistoryUIState) o;
        // Two null snapshots count as equal; otherwise HistoryBonusData.equals decides.
        if (!areEqual(datas, state.datas)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null snapshot hashes to 0, consistent with equals treating two nulls as equal.
        return datas == null ? 0 : datas.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("HistoryUIState(datas=").append(datas).append(')').toString();
    }
}
