// Stand-in for androidx.collection.ArraySet under a renamed name (final in the library, so this
// is a Set backed by one).
package collection;

import androidx.collection.ArraySet;
import java.util.AbstractSet;
import java.util.Iterator;

public final class SmallSet<E> extends AbstractSet<E> {
    private final ArraySet<E> delegate;

    public SmallSet(int capacity) {
        this.delegate = new ArraySet<>(capacity);
    }

    @Override
    public boolean add(E element) {
        return delegate.add(element);
    }

    @Override
    public Iterator<E> iterator() {
        return delegate.iterator();
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
