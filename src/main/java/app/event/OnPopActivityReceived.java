/*
 * Delivers a non-null list of BannerData as a game event. Two events are equal when their lists
 * hold equal elements in the same order, and the hash follows List.hashCode.
 */
package app.event;

import com.game.hub.center.jit.app.datas.BannerData;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OnPopActivityReceived extends BaseGameEvent {
    public final List<BannerData> activityDatas;

    public OnPopActivityReceived(List<BannerData> activityDatas) {
        super();
        // Null is rejected at construction, so hashCode never sees null. An empty list is accepted
        // and hashes to 1.
        Intrinsics.checkNotNullParameter(activityDatas, "activityDatas");
        this.activityDatas = activityDatas;
    }

    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("OnPopActivityReceived(activityDatas=");
        return builder.append(this.activityDatas).append(')').toString();
    }

    public int hashCode() {
        return this.activityDatas.hashCode();
    }

    public boolean equals(Object what) {
        if (this == what) {
            return true;
        } else if (!(what instanceof OnPopActivityReceived)) {
            return false;
        } else {
            OnPopActivityReceived other = (OnPopActivityReceived)what;
            return Intrinsics.areEqual(this.activityDatas, other.activityDatas);
        }
    }
}
