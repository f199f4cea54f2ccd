/*
 * Pairs a list of MissionScheduleData with an int index as a RebateEventBase event. Both must
 * match for two events to be equal.
 */
package app.event;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OnFirstRechargeList extends RebateEventBase {
    public final List<com.game.hub.center.jit.app.datas.MissionScheduleData> list;
    public final int index;

    /**
     * The index comes first among the parameters but second in the fields and the text. The
     * ArrayList argument is stored through the List type.
     */
    public OnFirstRechargeList(int index, ArrayList<com.game.hub.center.jit.app.datas.MissionScheduleData> list) {
        this.list = list;
        this.index = index;
    }

    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("OnFirstRechargeList(list=").append(this.list).append(", index=");
        return builder.append(this.index).append(')').toString();
    }

    public int hashCode() {
        // A list hash of 40 with index 3 gives 40*31+3 = 1243.
        return this.list.hashCode() * 31 + this.index;
    }

    public boolean equals(Object what) {
        if (this == what) {
            return true;
        } else if (!(what instanceof OnFirstRechargeList)) {
            return false;
        } else {
            OnFirstRechargeList other = (OnFirstRechargeList)what;
            if (!Intrinsics.areEqual(this.list, other.list)) {
                return false;
            } else {
                return this.index == other.index;
            }
        }
    }
}
