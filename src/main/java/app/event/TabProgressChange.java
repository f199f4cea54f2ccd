/*
 * Tab event pairing an int position with a BigDecimal bet amount. Equality needs the same position
 * and BigDecimal.equals on the amounts, so 10 and 10.0 differ by scale.
 */
package app.event;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class TabProgressChange extends BaseTabEvent {
    public final int position;
    public final BigDecimal betAmount;

    public TabProgressChange(int position, BigDecimal betAmount) {
        this.position = position;
        // No null check is made on the amount.
        this.betAmount = betAmount;
    }

    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("TabProgressChange(position=").append(this.position).append(", betAmount=");
        return builder.append(this.betAmount).append(')').toString();
    }

    public int hashCode() {
        // Position 2 contributes 62, which is then added to the amount's hash.
        int result = this.position * 31;
        return this.betAmount.hashCode() + result;
    }

    public boolean equals(Object what) {
        if (this == what) {
            return true;
        } else if (!(what instanceof TabProgressChange)) {
            return false;
        } else {
            TabProgressChange other = (TabProgressChange)what;
            if (this.position != other.position) {
                return false;
            } else {
                return Intrinsics.areEqual(this.betAmount, other.betAmount);
            }
        }
    }
}
