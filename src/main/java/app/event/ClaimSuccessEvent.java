/*
 * Value effect for a claim under OrderEventBase. It holds an optional Integer amount, a last-day
 * flag and a BonusCardType, and compares them field by field.
 */
package app.event;

import com.game.hub.center.jit.app.datas.BonusCardType;
import j9.a_2;

public final class ClaimSuccessEvent extends OrderEventBase {
    /**
     * May be null; hashCode maps null to 0, and equals compares it through a_2.b.
     */
    public final Integer amount;
    public final boolean isLastDay;
    public final BonusCardType type;

    public ClaimSuccessEvent(Integer amount, boolean isLastDay, BonusCardType type) {
        super();
        a_2.i(type, "type");
        this.amount = amount;
        this.isLastDay = isLastDay;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimSuccessEvent)) {
            return false;
        }
        ClaimSuccessEvent event = (ClaimSuccessEvent) obj;
        return a_2.b(this.amount, event.amount) && this.isLastDay == event.isLastDay && a_2.b(this.type, event.type);
    }

    @Override
    public final int hashCode() {
        // Combines amount, then the flag, then the type with multiplier 31. For example, amount
        // 100 with isLastDay true gives (100*31+1)*31 = 96131, plus type.hashCode().
        Integer num = this.amount;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        int i = this.isLastDay ? 1 : 0;
        return this.type.hashCode() + ((hashCode + i) * 31);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null amount as the text null.
        return "ClaimSuccess(amount=" + this.amount + ", isLastDay=" + this.isLastDay + ", type=" + this.type + ')';
    }
}
