// Stand-in for a Cashfree SDK class under a renamed package: the SDK's in-memory store of tracked flags
// (such as "quick_checkout_shown"); getValue reads what tracking.AnalyticsTracker.track wrote.
package analytics;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AnalyticsTracker {
    protected final Map<String, String> values = new ConcurrentHashMap<>();

    public String getValue(String key) {
        return values.get(key);
    }
}
