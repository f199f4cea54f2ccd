/*
 * Reports a possibly null BigDecimal amount as a RebateEventBase event, with value equality
 * through the null-safe areEqual.
 */
package app.event;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class OnRebateClaimSucceeded extends RebateEventBase {
    public final BigDecimal amount;

    public OnRebateClaimSucceeded(BigDecimal amount) {
        this.amount = amount;
    }

    public String toString() {
        return "OnRebateClaimSucceeded(amount=" + this.amount + ')';
    }

    public int hashCode() {
        // Null hashes to 0. Values such as 3.0 and 3.00 may hash differently because
        // BigDecimal.hashCode includes the scale.
        return this.amount == null ? 0 : this.amount.hashCode();
    }

    public boolean equals(Object what) {
        if (this == what) {
            return true;
        } else if (!(what instanceof OnRebateClaimSucceeded)) {
            return false;
        } else {
            OnRebateClaimSucceeded other = (OnRebateClaimSucceeded)what;
            return Intrinsics.areEqual(this.amount, other.amount);
        }
    }
}
