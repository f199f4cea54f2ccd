/*
 * Value effect that identifies one card by its string id. Two events are equal when their ids
 * match.
 */
package app.event;

import com.google.android.material.datepicker.h_2;
import j9.a_2;

public final class CardSettlementEvent extends BaseScratchEvent {
    public final String id;

    public CardSettlementEvent(String id) {
        a_2.i(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardSettlementEvent)) {
            return false;
        }
        CardSettlementEvent event = (CardSettlementEvent) obj;
        return a_2.b(this.id, event.id);
    }

    @Override
    public final int hashCode() {
        // Uses the id's string hash, consistent with equals comparing only the id.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // The debug text starts with OnCardSettlement(id= rather than the class name.
        return h_2.j(new StringBuilder("OnCardSettlement(id="), this.id, ')');
    }
}
