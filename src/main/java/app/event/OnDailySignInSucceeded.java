/*
 * Reports a sign-in amount as a RebateEventBase event. It is compared with BigDecimal.equals, so
 * equal values at different scales, such as 2.0 and 2.00, are different events.
 */
package app.event;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class OnDailySignInSucceeded extends RebateEventBase {
    public final BigDecimal amount;

    public OnDailySignInSucceeded(BigDecimal amount) {
        // The amount is stored as given; no null check is made.
        this.amount = amount;
    }

    public String toString() {
        return "OnDailySignInSucceeded(amount=" + this.amount + ')';
    }

    public int hashCode() {
        return this.amount.hashCode();
    }

    public boolean equals(Object what) {
        if (this == what) {
            return true;
        } else if (!(what instanceof OnDailySignInSucceeded)) {
            return false;
        } else {
            OnDailySignInSucceeded other = (OnDailySignInSucceeded)what;
            return Intrinsics.areEqual(this.amount, other.amount);
        }
    }
}
