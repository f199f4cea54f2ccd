/*
 * Immutable holder for a single list that gives it value semantics: two instances are equal when
 * their lists are equal by areEqual, which treats two nulls as equal, and hashCode matches this by
 * mapping a null list to 0.
 */
package app.uistate;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import com.game.hub.center.jit.app.base.UiState;

import java.util.List;

public final class DepositTasksState implements UiState {
    public final List datas;

    public DepositTasksState(List datas) {

        // The list reference is stored as given, not copied, so later changes to that list show up
        // in this state's equals, hashCode and toString.
        this.datas = datas;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositTasksState)) {
            return false;
        }

        final DepositTasksState state = (DepositTasksState) other;
        // areEqual returns true when both lists are null; otherwise the list's own equals decides,
        // so the elements and their order must match.
        if (!areEqual(datas, state.datas)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return datas == null ? 0 : datas.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("DepositTasksState(datas=").append(datas).append(')').toString();
    }
}
