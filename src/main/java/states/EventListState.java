package states;

import java.util.List;

/** The activity list of the event screen. */
public final class EventListState {
    public final List activityDatas;

    public EventListState(List activityDatas) {
        this.activityDatas = activityDatas;
    }
}
