/*
 * Value effect that carries a UserGroupDepositInfo under BaseBadgeEvent. Equality and hashing use
 * the info alone.
 */
package app.event;

import com.game.hub.center.jit.app.datas.UserGroupDepositInfo;
import j9.a_2;

public final class JumpUserGroupDepositEvent extends BaseBadgeEvent {
    public final UserGroupDepositInfo info;

    public JumpUserGroupDepositEvent(UserGroupDepositInfo info) {
        a_2.i(info, "info");
        this.info = info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JumpUserGroupDepositEvent)) {
            return false;
        }
        JumpUserGroupDepositEvent event = (JumpUserGroupDepositEvent) obj;
        return a_2.b(this.info, event.info);
    }

    @Override
    public final int hashCode() {
        // Gives the same hash as FirstDepositListEvent for the same info, but the instanceof check
        // in equals still separates the two types.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        // The label JumpUserGroupDeposit is followed by the info's own string form.
        return "JumpUserGroupDeposit(info=" + this.info + ')';
    }
}
