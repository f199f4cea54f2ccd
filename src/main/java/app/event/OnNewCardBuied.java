/*
 * Wraps a non-null ScratchCard as a scratch event. toString, hashCode and equals all delegate to
 * the card, so two events match exactly when their cards are equal.
 */
package app.event;

import com.game.hub.center.jit.app.datas.ScratchCard;
import kotlin.jvm.internal.Intrinsics;

public final class OnNewCardBuied extends BaseScratchEvent {
    public final ScratchCard data;

    public OnNewCardBuied(ScratchCard data) {
        super();
        // A null card fails here, so later hashCode calls need no null guard.
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    public String toString() {
        return "OnNewCardBuied(data=" + this.data + ')';
    }

    public int hashCode() {
        return this.data.hashCode();
    }

    public boolean equals(Object what) {
        if (this == what) {
            return true;
        } else if (!(what instanceof OnNewCardBuied)) {
            return false;
        } else {
            OnNewCardBuied other = (OnNewCardBuied)what;
            return Intrinsics.areEqual(this.data, other.data);
        }
    }
}
