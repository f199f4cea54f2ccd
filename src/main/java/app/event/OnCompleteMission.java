/*
 * Wraps one non-null MissionData as a RebateEventBase event. toString, hashCode and equals all
 * delegate to that mission, so equality is exactly MissionData equality.
 */
package app.event;

import com.game.hub.center.jit.app.datas.MissionData;
import kotlin.jvm.internal.Intrinsics;

public final class OnCompleteMission extends RebateEventBase {
    public final MissionData mission;

    public OnCompleteMission(MissionData mission) {
        super();
        // Null is rejected here, which lets hashCode dereference the mission without a check.
        Intrinsics.checkNotNullParameter(mission, "mission");
        this.mission = mission;
    }

    public String toString() {
        return "OnCompleteMission(mission=" + this.mission + ')';
    }

    public int hashCode() {
        return this.mission.hashCode();
    }

    public boolean equals(Object what) {
        if (this == what) {
            return true;
        } else if (!(what instanceof OnCompleteMission)) {
            return false;
        } else {
            OnCompleteMission other = (OnCompleteMission)what;
            return Intrinsics.areEqual(this.mission, other.mission);
        }
    }
}
