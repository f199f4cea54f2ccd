/*
 * Bundles a non-null PirateRoundData with two boolean flags as a round event. All three fields
 * take part in equality and hashing.
 */
package app.event;

import com.game.hub.center.jit.app.datas.PirateRoundData;
import kotlin.jvm.internal.Intrinsics;

public final class DetailEvent extends BaseRoundEvent {
    public final PirateRoundData detail;
    public final boolean shouldRepeat;
    public final boolean resetStatPage;

    public DetailEvent(PirateRoundData detail, boolean shouldRepeat, boolean resetStatPage) {
        super();
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.detail = detail;
        this.shouldRepeat = shouldRepeat;
        this.resetStatPage = resetStatPage;
    }

    /**
     * The text uses the label Detail rather than the full class name.
     */
    public String toString() {
        return "Detail(detail=" + this.detail + ", shouldRepeat=" + this.shouldRepeat + ", resetStatPage=" + this.resetStatPage + ')';
    }

    public int hashCode() {
        // The flags are folded in order as 0 or 1. A detail hash of 10 with shouldRepeat true and
        // resetStatPage false gives (10*31+1)*31+0 = 9641.
        int result = this.detail.hashCode();
        result = result * 31 + (this.shouldRepeat ? 1 : 0);
        return result * 31 + (this.resetStatPage ? 1 : 0);
    }

    public boolean equals(Object what) {
        if (this == what) {
            return true;
        } else if (!(what instanceof DetailEvent)) {
            return false;
        } else {
            DetailEvent other = (DetailEvent)what;
            // The detail is checked first and then each flag; the first mismatch returns false.
            if (!Intrinsics.areEqual(this.detail, other.detail)) {
                return false;
            } else if (this.shouldRepeat != other.shouldRepeat) {
                return false;
            } else {
                return this.resetStatPage == other.resetStatPage;
            }
        }
    }
}
