/*
 * Wraps a non-null PirateRoundResult as a round event. toString, hashCode and equals all delegate
 * to the result, so equality matches PirateRoundResult equality. It sits beside BetResult under
 * BaseRoundEvent but wraps a different data type.
 */
package app.event;

import com.game.hub.center.jit.app.datas.PirateRoundResult;
import kotlin.jvm.internal.Intrinsics;

public final class RoundResult extends BaseRoundEvent {
    public final PirateRoundResult result;

    public RoundResult(PirateRoundResult result) {
        super();
        // Null is rejected at construction, which lets hashCode skip a null check.
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    public String toString() {
        return "RoundResult(result=" + this.result + ')';
    }

    public int hashCode() {
        return this.result.hashCode();
    }

    public boolean equals(Object what) {
        if (this == what) {
            return true;
        } else if (!(what instanceof RoundResult)) {
            return false;
        } else {
            RoundResult other = (RoundResult)what;
            return Intrinsics.areEqual(this.result, other.result);
        }
    }
}
