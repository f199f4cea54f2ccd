// Stand-in for the obfuscated name of androidx.room.InvalidationTracker: j = its observer map
// (a SafeIterableMap, iterated through i.ObserverIterator).
package androidx.room;

import androidx.arch.core.internal.SafeIterableMap;
import i.ObserverIterator;
import java.util.Iterator;
import java.util.Map;

public class k_2 {
    public final SafeIterableMap<m_2, j_2> j = new SafeIterableMap<m_2, j_2>() {
        @Override
        public Iterator<Map.Entry<m_2, j_2>> iterator() {
            return new ObserverIterator<>(super.iterator());
        }
    };
}
