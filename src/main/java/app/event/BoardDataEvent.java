/*
 * Value effect that wraps a list, which may be null. Equality and hashing are based on that list
 * alone.
 */
package app.event;

import j9.a_2;
import java.util.List;
import util.StringUtils;

public final class BoardDataEvent extends BaseScratchEvent {
    public final List data;

    public BoardDataEvent(List list) {
        this.data = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardDataEvent)) {
            return false;
        }
        BoardDataEvent event = (BoardDataEvent) obj;
        return a_2.b(this.data, event.data);
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, while an empty List hashes to 1 under the List hashCode
        // contract.
        List list = this.data;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the OnBoardDataFetched prefix rather than the class name.
        StringBuilder sb = new StringBuilder("OnBoardDataFetched(data=");
        return StringUtils.finishWithObject(sb, this.data, ')');
    }
}
