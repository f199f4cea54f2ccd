// Stand-in for the obfuscated name of androidx.room.InvalidationTracker.ObserverWrapper
// (internal): holds the observer it wraps.
package androidx.room;

import java.util.HashSet;
import java.util.Set;

public final class j_2 {
    public final m_2 a;

    public j_2(m_2 observer) {
        this.a = observer;
    }

    /** Tells the observer which of its tables are named (ignoring case); none named, no call. */
    public void notifyByTableNames(String[] names) {
        Set<String> invalidated = new HashSet<>();
        for (String table : a.tables) {
            for (String name : names) {
                if (table.equalsIgnoreCase(name)) {
                    invalidated.add(table);
                }
            }
        }
        if (!invalidated.isEmpty()) {
            a.onInvalidated(invalidated);
        }
    }
}
