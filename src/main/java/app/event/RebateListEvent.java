/*
 * Value effect that pairs a list of MissionScheduleData with an int index. Both values must match
 * for two events to be equal.
 */
package app.event;

import j9.a_2;
import java.util.ArrayList;
import java.util.List;
import util.StringUtils;

public final class RebateListEvent extends RebateEventBase {
    public final List<com.game.hub.center.jit.app.datas.MissionScheduleData> rebates;
    public final int index;

    /**
     * The index comes first; the list parameter is typed ArrayList, but the field is stored as a
     * List.
     */
    public RebateListEvent(int index, ArrayList<com.game.hub.center.jit.app.datas.MissionScheduleData> rebates) {
        this.rebates = rebates;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RebateListEvent)) {
            return false;
        }
        RebateListEvent event = (RebateListEvent) obj;
        return a_2.b(this.rebates, event.rebates) && this.index == event.index;
    }

    @Override
    public final int hashCode() {
        // Combines the list hash with the index. For example, a list hash of 7 and index 2 give
        // 7*31+2 = 219.
        return (this.rebates.hashCode() * 31) + this.index;
    }

    @Override
    public final String toString() {
        // The list is printed under the label list= rather than rebates=.
        StringBuilder sb = new StringBuilder("OnRebateList(list=");
        sb.append(this.rebates);
        sb.append(", index=");
        return StringUtils.finishWithInt(sb, this.index, ')');
    }
}
