/*
 * Holds a records list, which may be null, with value semantics: equal record lists make equal
 * states, hashes follow the list, and toString prints the list inline.
 */
package app.uistate;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import java.util.List;

import com.game.hub.center.jit.app.base.UiState;

public final class MsgRecordUIState implements UiState {
    public final List records;

    public MsgRecordUIState(final List records) {
        this.records = records;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MsgRecordUIState)) {
            return false;
        }
        final MsgRecordUIState state = (MsgRecordUIState) o;
        // Null on both sides counts as equal; null on only one side gives false.
        if (!areEqual(records, state.records)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null hashes to 0, which keeps the hash consistent with that null handling.
        return records == null ? 0 : records.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("MsgRecordUIState(records=").append(records).append(')').toString();
    }
}
