/*
 * Value effect that carries a possibly null list of pay channels under OrderEventBase. The list
 * alone drives equals, hashCode and the debug text.
 */
package app.event;

import j9.a_2;
import java.util.List;
import util.StringUtils;

public final class PayChannelsEvent extends OrderEventBase {
    public final List channels;

    public PayChannelsEvent(List channels) {
        // The list is stored unchecked, so null is allowed; hashCode turns null into 0.
        this.channels = channels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayChannelsEvent)) {
            return false;
        }
        PayChannelsEvent event = (PayChannelsEvent) obj;
        return a_2.b(this.channels, event.channels);
    }

    @Override
    public final int hashCode() {
        List list = this.channels;
        // A null list gives 0, while an empty list gives 1 under the List hashCode contract.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix is OnPayChannelFetched; finishWithObject receives the list and the closing
        // ')'.
        StringBuilder sb = new StringBuilder("OnPayChannelFetched(channels=");
        return StringUtils.finishWithObject(sb, this.channels, ')');
    }
}
