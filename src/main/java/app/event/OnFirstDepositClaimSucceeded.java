/*
 * Reports an amount as a RebateEventBase event. The amount may be null: a null amount hashes to 0
 * and, through areEqual, equals another null amount.
 */
package app.event;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class OnFirstDepositClaimSucceeded extends RebateEventBase {
    public final BigDecimal amount;

    public OnFirstDepositClaimSucceeded(BigDecimal amount) {
        this.amount = amount;
    }

    public String toString() {
        return "OnFirstDepositClaimSucceeded(amount=" + this.amount + ')';
    }

    public int hashCode() {
        // Null maps to 0. Otherwise BigDecimal.hashCode applies, which depends on scale as well as
        // value.
        return this.amount == null ? 0 : this.amount.hashCode();
    }

    public boolean equals(Object what) {
        if (this == what) {
            return true;
        } else if (!(what instanceof OnFirstDepositClaimSucceeded)) {
            return false;
        } else {
            OnFirstDepositClaimSucceeded other = (OnFirstDepositClaimSucceeded)what;
            return Intrinsics.areEqual(this.amount, other.amount);
        }
    }
}
