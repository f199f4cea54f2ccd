// Stand-in for the obfuscated name of firebase-components' LazySet: a holds the providers until b (the values)
// is built.
package qa;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class m_2<T> implements com.google.firebase.inject.Provider<Set<T>> {
    public volatile Set<mb.c_2<T>> a;
    public volatile Set<T> b;

    public m_2(Set<mb.c_2<T>> providers) {
        a = Collections.newSetFromMap(new ConcurrentHashMap<>());
        a.addAll(providers);
    }

    @Override
    public Set<T> get() {
        if (b == null) {
            synchronized (this) {
                if (b == null) {
                    b = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    for (mb.c_2<T> provider : a) {
                        b.add(provider.get());
                    }
                    a = null;
                }
            }
        }
        return Collections.unmodifiableSet(b);
    }
}
