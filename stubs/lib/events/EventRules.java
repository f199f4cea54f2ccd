// Stand-in for the AnalyticsConnector origin / event checks (renamed): the origins that may log
// through the connector, and the reserved events they may not log.
package events;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class EventRules {
    private static final Set<String> ORIGINS = new HashSet<>(Arrays.asList("fcm", "fiam", "fdl", "frc", "fp", "fpm", "crash"));
    private static final Set<String> RESERVED = new HashSet<>(Arrays.asList("_in", "_xa", "_xu", "_aq", "_aa", "_ai", "_ac", "_ui", "_ug", "_au", "_cd"));

    public static boolean isAllowedOrigin(String origin) {
        return ORIGINS.contains(origin);
    }

    public static boolean isAllowedEvent(String origin, String name) {
        return isAllowedOrigin(origin) && !RESERVED.contains(name);
    }
}
