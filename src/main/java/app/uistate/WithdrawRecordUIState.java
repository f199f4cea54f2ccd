/*
 * Wraps a records list, which may be null, so that states compare, hash and print by the list's
 * contents rather than by identity.
 */
package app.uistate;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import java.util.List;

import com.game.hub.center.jit.app.base.UiState;

public final class WithdrawRecordUIState implements UiState {
    public final List records;

    public WithdrawRecordUIState(final List records) {
        // The reference is kept without copying, so later changes to the list show up through this
        // state.
        this.records = records;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WithdrawRecordUIState)) {
            return false;
        }

        final WithdrawRecordUIState state = (WithdrawRecordUIState) o;
        // Two null lists are equal; otherwise List.equals compares the elements in order.
        if (!areEqual(records, state.records)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Null maps to 0, matching the null handling in equals.
        return records == null ? 0 : records.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("WithdrawRecordUIState(records=").append(records).append(')').toString();
    }
}
