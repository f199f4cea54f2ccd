/*
 * Wraps a list of activity data in a value object. Construction fails on a null list, equality
 * follows the list's own equals, and the hash and string form come straight from the list.
 */
package app.uistate;

import static kotlin.jvm.internal.Intrinsics.areEqual;
import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;

import java.util.List;

import com.game.hub.center.jit.app.base.UiState;

public final class EventUIState implements UiState {
    public final List activityDatas;

    public EventUIState(final List activityDatas) {
        // Null is rejected here with an exception that names the parameter, so activityDatas is
        // never null afterwards and hashCode can dereference it.
        checkNotNullParameter(activityDatas, "activityDatas");
        this.activityDatas = activityDatas;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventUIState)) {
            return false;
        }

        final EventUIState state = (EventUIState) o;
        if (!areEqual(activityDatas, state.activityDatas)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Two lists with equal elements in the same order hash the same, as equals requires.
        return activityDatas.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("EventUIState(activityDatas=").append(activityDatas).append(')').toString();
    }
}
