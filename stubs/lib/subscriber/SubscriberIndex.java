// Stand-in for a renamed alias of DRouter's logger switch: setEnabled delegates to
// com.didi.drouter.utils.RouterLogger.setEnable.
package subscriber;

import com.didi.drouter.utils.RouterLogger;

public final class SubscriberIndex {
    private SubscriberIndex() {}

    public static void setEnabled(boolean enabled) {
        RouterLogger.setEnable(enabled);
    }
}
