/*
 * Value effect that carries a GameUrlData under RebateEventBase. It is compared and hashed by that
 * object.
 */
package app.event;

import com.game.hub.center.jit.app.datas.GameUrlData;
import j9.a_2;

public final class UrlReceivedEvent extends RebateEventBase {
    public final GameUrlData gameUrl;

    public UrlReceivedEvent(GameUrlData bean) {
        a_2.i(bean, "bean");
        // Stored as gameUrl, although both the parameter and the printed label are named bean.
        this.gameUrl = bean;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlReceivedEvent)) {
            return false;
        }
        UrlReceivedEvent event = (UrlReceivedEvent) obj;
        return a_2.b(this.gameUrl, event.gameUrl);
    }

    @Override
    public final int hashCode() {
        // Matches GameUrlEvent's hash for the same data, yet the instanceof check keeps the two
        // types unequal.
        return this.gameUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUrlReceive(bean=" + this.gameUrl + ')';
    }
}
