// Stand-in for the renamed com.didi.drouter.utils.RouterLogger switch: setEnabled(b) = RouterLogger.setEnable(b).
package subscriber;

import com.didi.drouter.utils.RouterLogger;

public final class SubscriberIndex {
    private SubscriberIndex() {
    }

    public static void setEnabled(boolean enabled) {
        RouterLogger.setEnable(enabled);
        wa.DebugLog.enabled = enabled;
    }
}
