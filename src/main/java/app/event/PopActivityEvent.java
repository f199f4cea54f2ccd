/*
 * Value effect that carries a list of activity data under BaseBadgeEvent. Equality and hashing are
 * driven by that list.
 */
package app.event;

import j9.a_2;
import java.util.List;
import util.StringUtils;

public final class PopActivityEvent extends BaseBadgeEvent {
    public final List activityDatas;

    public PopActivityEvent(List activityDatas) {
        a_2.i(activityDatas, "activityDatas");
        this.activityDatas = activityDatas;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopActivityEvent)) {
            return false;
        }
        PopActivityEvent event = (PopActivityEvent) obj;
        return a_2.b(this.activityDatas, event.activityDatas);
    }

    @Override
    public final int hashCode() {
        // Uses the list hash, so two events holding equal lists in the same order hash alike, and
        // reordering the list changes the hash.
        return this.activityDatas.hashCode();
    }

    @Override
    public final String toString() {
        // The debug prefix is OnPopActivityReceived, and finishWithObject closes it with ')'.
        StringBuilder sb = new StringBuilder("OnPopActivityReceived(activityDatas=");
        return StringUtils.finishWithObject(sb, this.activityDatas, ')');
    }
}
