/*
 * Holds a non-null list of activity data with value equality. The constructor rejects null at
 * entry, so hashCode can call the list directly. equals and toString follow the list's contents.
 */
package app.uistate;

import static kotlin.jvm.internal.Intrinsics.areEqual;
import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;

import java.util.List;

import com.game.hub.center.jit.app.base.UiState;

import kotlin.collections.EmptyList;

public final class EarnUIState implements UiState {
    public final List activityDatas;

    /**
     * The parameter is typed as Kotlin's EmptyList, so only an EmptyList can be passed in, even
     * though the field is declared as a general List.
     */
    public EarnUIState(final EmptyList activityDatas) {
        // checkNotNullParameter throws, naming activityDatas, if null is passed, so the field is
        // never null afterwards.
        checkNotNullParameter(activityDatas, "activityDatas");
        this.activityDatas = activityDatas;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EarnUIState)) {
            return false;
        }

        final EarnUIState state = (EarnUIState) o;
        if (!areEqual(activityDatas, state.activityDatas)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Equal lists give equal hashes, which matches equals.
        return activityDatas.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("EarnUIState(activityDatas=").append(activityDatas).append(')').toString();
    }
}
