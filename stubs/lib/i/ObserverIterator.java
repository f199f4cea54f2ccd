// Stand-in for the iterator of androidx.arch.core.internal.SafeIterableMap under a renamed
// name: wraps a map iterator.
package i;

import java.util.Iterator;
import java.util.Map;

public class ObserverIterator<K, V> implements Iterator<Map.Entry<K, V>> {
    private final Iterator<Map.Entry<K, V>> delegate;

    public ObserverIterator(Iterator<Map.Entry<K, V>> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Map.Entry<K, V> next() {
        return delegate.next();
    }
}
