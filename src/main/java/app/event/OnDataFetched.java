/*
 * Carries a BigDecimal amount as a banner event. Equality is BigDecimal.equals, so both value and
 * scale must match; for example, 1.5 and 1.50 differ.
 */
package app.event;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class OnDataFetched extends BaseBannerEvent {
    public final BigDecimal amount;

    public OnDataFetched(BigDecimal amount) {
        // Stored as passed, with no null check at construction.
        this.amount = amount;
    }

    public String toString() {
        return "OnDataFetched(amount=" + this.amount + ')';
    }

    public int hashCode() {
        return this.amount.hashCode();
    }

    public boolean equals(Object what) {
        if (this == what) {
            return true;
        } else if (!(what instanceof OnDataFetched)) {
            return false;
        } else {
            OnDataFetched other = (OnDataFetched)what;
            return Intrinsics.areEqual(this.amount, other.amount);
        }
    }
}
