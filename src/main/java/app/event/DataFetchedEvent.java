/*
 * Value effect that wraps a fetched list. Equality and hashing use only that list.
 */
package app.event;

import j9.a_2;
import java.util.List;
import util.StringUtils;

public final class DataFetchedEvent extends BaseScratchEvent {
    public final List data;

    public DataFetchedEvent(List list) {
        a_2.i(list, "data");
        this.data = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataFetchedEvent)) {
            return false;
        }
        DataFetchedEvent event = (DataFetchedEvent) obj;
        return a_2.b(this.data, event.data);
    }

    @Override
    public final int hashCode() {
        // Hashes the list per the List contract, so lists with equal elements in the same order
        // hash alike.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the OnDataFetched prefix rather than the class name.
        StringBuilder sb = new StringBuilder("OnDataFetched(data=");
        return StringUtils.finishWithObject(sb, this.data, ')');
    }
}
