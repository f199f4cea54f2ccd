/*
 * Wraps a non-null PirateBetResult as a round event. Equality and hashing delegate entirely to
 * that result, so two BetResult objects match exactly when their results are equal.
 */
package app.event;

import com.game.hub.center.jit.app.datas.PirateBetResult;
import kotlin.jvm.internal.Intrinsics;

public final class BetResult extends BaseRoundEvent {
    public final PirateBetResult result;

    public BetResult(PirateBetResult result) {
        super();
        // A null result fails here at construction, which is why hashCode can call result.hashCode
        // without a null check.
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    public String toString() {
        return "BetResult(result=" + this.result + ')';
    }

    public int hashCode() {
        return this.result.hashCode();
    }

    public boolean equals(Object what) {
        if (this == what) {
            return true;
        } else if (!(what instanceof BetResult)) {
            return false;
        } else {
            BetResult other = (BetResult)what;
            return Intrinsics.areEqual(this.result, other.result);
        }
    }
}
