/*
 * Value effect that carries an AppUpdateData under BaseBadgeEvent. Equals and hashCode depend on
 * that object alone.
 */
package app.event;

import com.game.hub.center.jit.app.datas.AppUpdateData;
import j9.a_2;

public final class UpdateReceivedEvent extends BaseBadgeEvent {
    public final AppUpdateData updateData;

    public UpdateReceivedEvent(AppUpdateData updateData) {
        a_2.i(updateData, "updateData");
        this.updateData = updateData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateReceivedEvent)) {
            return false;
        }
        UpdateReceivedEvent event = (UpdateReceivedEvent) obj;
        return a_2.b(this.updateData, event.updateData);
    }

    @Override
    public final int hashCode() {
        // Delegates to AppUpdateData.hashCode, so equal update data must hash alike for hash-based
        // lookups to find these events.
        return this.updateData.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix OnUpdateReceived is followed by the data's own string form.
        return "OnUpdateReceived(updateData=" + this.updateData + ')';
    }
}
