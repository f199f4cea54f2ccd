// Stand-in for a renamed com.didi.drouter.store.RouterStore (service table): load() = checkAndLoad(HOST, false);
// byClass.get(cls) = getServiceMetas(cls) as SubscriberMeta.
package registry;

import com.didi.drouter.store.RouterMeta;
import com.didi.drouter.store.RouterStore;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * For a Class key, byClass.get builds a new set wrapping RouterStore's service metas on each call;
 * other keys read the map itself.
 */
public final class SubscriberIndex {
    public static final ConcurrentHashMap<Object, Set<SubscriberMeta>> byClass = new ConcurrentHashMap<Object, Set<SubscriberMeta>>() {
        @Override
        public Set<SubscriberMeta> get(Object key) {
            if (!(key instanceof Class)) return super.get(key);
            Set<SubscriberMeta> metas = new LinkedHashSet<>();
            for (RouterMeta meta : RouterStore.getServiceMetas((Class<?>) key)) metas.add(new SubscriberMeta(meta));
            return metas;
        }
    };

    private SubscriberIndex() {
    }

    public static void load() {
        RouterStore.checkAndLoad(RouterStore.HOST, false);
    }
}
