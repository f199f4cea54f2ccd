/*
 * Value effect that carries one UserGroupDepositInfo under DepositEventBase. Two events are equal
 * when their info objects are.
 */
package app.event;

import com.game.hub.center.jit.app.datas.UserGroupDepositInfo;
import j9.a_2;

public final class FirstDepositListEvent extends DepositEventBase {
    public final UserGroupDepositInfo info;

    public FirstDepositListEvent(UserGroupDepositInfo info) {
        a_2.i(info, "info");
        this.info = info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstDepositListEvent)) {
            return false;
        }
        FirstDepositListEvent event = (FirstDepositListEvent) obj;
        return a_2.b(this.info, event.info);
    }

    @Override
    public final int hashCode() {
        // Delegates to the info's hashCode, so it agrees with equals only as far as
        // UserGroupDepositInfo pairs the two.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        // The label OnFirstDepositList is the same prefix that FirstDepositItemsEvent prints.
        return "OnFirstDepositList(info=" + this.info + ')';
    }
}
