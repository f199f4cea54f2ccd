/*
 * Reports a claimed amount as a non-null BigDecimal. Equality uses BigDecimal.equals, so 5.0 and
 * 5.00 count as different events because their scales differ.
 */
package app.event;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class ClaimSuccess extends BaseClaimEvent {
    public final BigDecimal amount;

    public ClaimSuccess(BigDecimal amount) {
        super();
        // A null amount is rejected up front, which lets hashCode use the amount directly.
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.amount = amount;
    }

    public String toString() {
        return "ClaimSuccess(amount=" + this.amount + ')';
    }

    public int hashCode() {
        return this.amount.hashCode();
    }

    public boolean equals(Object what) {
        if (this == what) {
            return true;
        } else if (!(what instanceof ClaimSuccess)) {
            return false;
        } else {
            ClaimSuccess other = (ClaimSuccess)what;
            return Intrinsics.areEqual(this.amount, other.amount);
        }
    }
}
