// Stand-in for the measurement event logger (zzjq-like, renamed). Plain: the events and user
// properties it is given are kept in memory.
package analytics;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EventTracker {
    public final Object core;
    public final CampaignTracker campaignTracker = new CampaignTracker();
    public final List<Object[]> events = new ArrayList<>();
    public final Map<String, Object> userProperties = new ConcurrentHashMap<>();

    /** Keeps the last campaign per origin. */
    public static final class CampaignTracker {
        public final Map<String, Bundle> campaigns = new ConcurrentHashMap<>();

        public void track(String origin, Bundle campaign) {
            campaigns.put(origin, campaign);
        }
    }

    public EventTracker(Object core) {
        this.core = core;
    }

    public void assertOnWorkerThread() {
    }

    public synchronized void logEvent(String origin, String name, Bundle params) {
        events.add(new Object[]{origin, name, params});
    }

    public void setUserProperty(String origin, String name, Object value, boolean fromApp, long timestamp) {
        if (value == null) {
            userProperties.remove(name);
        } else {
            userProperties.put(name, value);
        }
    }
}
