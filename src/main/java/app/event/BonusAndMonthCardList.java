/*
 * Carries two untyped lists as an order event with value equality over both. Two instances are
 * equal when each pair of lists matches, and two null lists count as a match.
 */
package app.event;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BonusAndMonthCardList extends BaseOrderEvent {
    public final List list;
    public final List list2;

    /**
     * Neither list is checked for null here, so either one may be null.
     */
    public BonusAndMonthCardList(List list, List list2) {
        this.list = list;
        this.list2 = list2;
    }

    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("BonusAndMonthCardList(list=").append(this.list).append(", list2=");
        return builder.append(this.list2).append(')').toString();
    }

    public int hashCode() {
        // A null list hashes as 0. Two null lists give 0*31+0 = 0, and a list [a] with a null
        // second list gives hash([a])*31.
        int listHash = this.list == null ? 0 : this.list.hashCode();
        int list2Hash = this.list2 == null ? 0 : this.list2.hashCode();
        return listHash * 31 + list2Hash;
    }

    public boolean equals(Object what) {
        if (this == what) {
            return true;
        } else if (!(what instanceof BonusAndMonthCardList)) {
            return false;
        } else {
            BonusAndMonthCardList other = (BonusAndMonthCardList)what;
            if (!Intrinsics.areEqual(this.list, other.list)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.list2, other.list2);
            }
        }
    }
}
