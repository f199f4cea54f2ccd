/*
 * Value effect that holds a list of first-deposit items under ActivityEventBase. Equals and
 * hashCode follow the list alone.
 */
package app.event;

import j9.a_2;
import java.util.List;
import util.StringUtils;

public final class FirstDepositItemsEvent extends ActivityEventBase {
    public final List list;

    public FirstDepositItemsEvent(List list) {
        a_2.i(list, "list");
        this.list = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstDepositItemsEvent)) {
            return false;
        }
        FirstDepositItemsEvent event = (FirstDepositItemsEvent) obj;
        return a_2.b(this.list, event.list);
    }

    @Override
    public final int hashCode() {
        // The list hash depends on element order as well as on each element's hash.
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        // Shares the OnFirstDepositList prefix with FirstDepositListEvent, even though the types
        // differ.
        StringBuilder sb = new StringBuilder("OnFirstDepositList(list=");
        return StringUtils.finishWithObject(sb, this.list, ')');
    }
}
