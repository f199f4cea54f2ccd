package app.uistate;

import static util.Checks.isEqual;
import static util.Checks.requireParameter;

import java.util.List;

import com.game.hub.center.jit.app.base.UiState;

public final class EventUIState implements UiState {
    public final List activityDatas;

    /**
     * Any List type is accepted here. activityDatas goes through requireParameter before it is
     * stored.
     */
    public EventUIState(final List activityDatas) {
        requireParameter(activityDatas, "activityDatas");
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
        if (!isEqual(activityDatas, state.activityDatas)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode has no null branch and relies on the requireParameter call in the constructor.
        return activityDatas.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("EventUIState(activityDatas=").append(activityDatas).append(')').toString();
    }
}
