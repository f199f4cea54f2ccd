/*
 * Pairs a list of MissionScheduleData with an int index as a RebateEventBase event. Equality
 * requires equal lists and the same index.
 */
package app.event;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OnDailySignInList extends RebateEventBase {
    public final List<com.game.hub.center.jit.app.datas.MissionScheduleData> list;
    public final int index;

    /**
     * The index comes first among the parameters, while the fields and toString put the list
     * first. The list is taken as an ArrayList but stored under the List type.
     */
    public OnDailySignInList(int index, ArrayList<com.game.hub.center.jit.app.datas.MissionScheduleData> list) {
        this.list = list;
        this.index = index;
    }

    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("OnDailySignInList(list=").append(this.list).append(", index=");
        return builder.append(this.index).append(')').toString();
    }

    public int hashCode() {
        // A list hash of 7 with index 2 gives 7*31+2 = 219.
        return this.list.hashCode() * 31 + this.index;
    }

    public boolean equals(Object what) {
        if (this == what) {
            return true;
        } else if (!(what instanceof OnDailySignInList)) {
            return false;
        } else {
            OnDailySignInList other = (OnDailySignInList)what;
            if (!Intrinsics.areEqual(this.list, other.list)) {
                return false;
            } else {
                return this.index == other.index;
            }
        }
    }
}
