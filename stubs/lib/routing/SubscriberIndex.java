// Stand-in for a renamed com.didi.drouter.store.RouterStore loader: load(host) = RouterStore.checkAndLoad(host, false).
package routing;

import com.didi.drouter.store.RouterStore;

public final class SubscriberIndex {
    private SubscriberIndex() {
    }

    public static void load(String host) {
        RouterStore.checkAndLoad(host, false);
    }
}
