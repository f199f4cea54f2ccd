/*
 * Immutable value effect that reports one bet's request id, success flag and amount. It has
 * field-wise equals, a matching 31-based hashCode and a debug string.
 */
package app.event;

import util.StringUtils;

public final class BetResultEvent extends ResultEventBase {
    public final long requestId;
    public final boolean success;
    public final int betAmount;

    /**
     * Parameters come in the order betAmount, requestId, success, which differs from the field
     * order.
     */
    public BetResultEvent(int betAmount, long requestId, boolean success) {
        this.requestId = requestId;
        this.success = success;
        this.betAmount = betAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BetResultEvent)) {
            return false;
        }
        BetResultEvent event = (BetResultEvent) obj;
        // All three fields must match, and hashCode mixes those same fields, so equal events
        // always share a hash.
        return this.requestId == event.requestId && this.success == event.success && this.betAmount == event.betAmount;
    }

    @Override
    public final int hashCode() {
        // The 64-bit id is folded into 32 bits by XORing its two halves, as Long.hashCode does.
        // For example, requestId 5, success true and betAmount 10 give (5*31+1)*31+10 = 4846.
        long j = this.requestId;
        int i = (((int) (j ^ (j >>> 32))) * 31) + (this.success ? 1 : 0);
        return (i * 31) + this.betAmount;
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order, and finishWithInt receives the amount and the
        // closing ')'.
        StringBuilder sb = new StringBuilder("BetResut(requestId=");
        sb.append(this.requestId);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", betAmount=");
        return StringUtils.finishWithInt(sb, this.betAmount, ')');
    }
}
