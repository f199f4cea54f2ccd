// Stand-in for a Cashfree SDK class under a renamed package: the writing side of the SDK's flag store
// (analytics.AnalyticsTracker reads it).
package tracking;

public class AnalyticsTracker extends analytics.AnalyticsTracker {
    public void track(String key, String value) {
        values.put(key, value);
    }
}
