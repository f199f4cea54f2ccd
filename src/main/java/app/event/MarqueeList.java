/*
 * Carries a non-null untyped list as a round event, compared element by element through
 * List.equals. An empty list is allowed and hashes to 1 under the List contract.
 */
package app.event;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MarqueeList extends BaseRoundEvent {
    public final List datas;

    public MarqueeList(List datas) {
        super();
        // Null is rejected here, so hashCode needs no null branch.
        Intrinsics.checkNotNullParameter(datas, "datas");
        this.datas = datas;
    }

    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("MarqueeList(datas=");
        return builder.append(this.datas).append(')').toString();
    }

    public int hashCode() {
        return this.datas.hashCode();
    }

    public boolean equals(Object what) {
        if (this == what) {
            return true;
        } else if (!(what instanceof MarqueeList)) {
            return false;
        } else {
            MarqueeList other = (MarqueeList)what;
            return Intrinsics.areEqual(this.datas, other.datas);
        }
    }
}
