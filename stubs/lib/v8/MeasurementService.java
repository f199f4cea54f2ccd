// Stand-in for the measurement service (zzhw-like, renamed). Plain: Google Analytics cannot be had
// here; it holds its parts and keeps the events logged through H.
package v8;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * H only appends origin, name, params and timestamp to events, ignoring both boolean flags; unlike
 * the real measurement service, nothing is logged or uploaded.
 */
public class MeasurementService {
    public final Object b = new MeasurementRuntime();
    public final Object clock = new Object();
    public final MeasurementConfig config = new MeasurementConfig();
    public final MeasurementLogger logger = new MeasurementLogger();
    public final Object referrerHelper = new Object();
    public final MeasurementScheduler scheduler = new MeasurementScheduler();
    public final ScreenTracker screenTracker = new ScreenTracker(this);
    public final SessionTracker sessionTracker = new SessionTracker(this);
    private final UsageTracker usageTracker = new UsageTracker(this);
    public final List<Object[]> events = new ArrayList<>();

    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkInitialized(Object component) {
        checkComponent(component);
    }

    public static void checkNotNull(Object component) {
        if (component == null) {
            throw new NullPointerException();
        }
    }

    public UsageTracker getUsageTracker() {
        return usageTracker;
    }

    public void H(String origin, String name, Bundle params, boolean b1, boolean b2, long timestamp) {
        synchronized (events) {
            events.add(new Object[]{origin, name, params, timestamp});
        }
    }
}
