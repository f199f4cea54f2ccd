// Stand-in for a renamed alias of the app's event logger (app.analytics.EventTracker.logEvent).
// That class is app code not yet compiled, so the events are queued here; the call site in
// fragment/EventFragment can point at app.analytics.EventTracker.logEvent instead.
package analytics;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class EventLogger {
    public static final List<Object[]> events = new ArrayList<>();

    public static synchronized void log(int eventId, Bundle params) {
        events.add(new Object[]{eventId, params});
    }
}
