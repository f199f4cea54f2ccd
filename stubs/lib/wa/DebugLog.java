// Stand-in for the obfuscated name of com.didi.drouter.utils.RouterLogger (core logger): n() = logging on,
// e(format, args) = getCoreLogger().d(format, args).
package wa;

import com.didi.drouter.utils.RouterLogger;

public final class DebugLog {
    /** set by subscriber.SubscriberIndex.setEnabled, like RouterLogger.setEnable */
    public static volatile boolean enabled;

    private DebugLog() {
    }

    public static boolean n() {
        return enabled;
    }

    public static void e(String format, Object... args) {
        RouterLogger.getCoreLogger().d(format, args);
    }
}
