/*
 * Value effect that carries a seconds count under AmountEventBase; equality compares that int.
 */
package app.event;

import util.StringUtils;

public final class TabCountDownEvent extends AmountEventBase {
    public final int second;

    public TabCountDownEvent(int second) {
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabCountDownEvent)) {
            return false;
        }
        TabCountDownEvent event = (TabCountDownEvent) obj;
        return this.second == event.second;
    }

    @Override
    public final int hashCode() {
        // The count itself is the hash. For example, second 30 hashes to 30, and a negative count
        // hashes to a negative value.
        return this.second;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnTabCountDown(second=");
        // The prefix is OnTabCountDown; finishWithInt receives the count and the closing ')'.
        return StringUtils.finishWithInt(sb, this.second, ')');
    }
}
