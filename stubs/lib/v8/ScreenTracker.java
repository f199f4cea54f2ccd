// Stand-in for the measurement screen service (renamed): per-activity screen records and the
// current / last / pending screen.
package v8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;
import java.util.WeakHashMap;

public class ScreenTracker {
    public final Object service;
    public final Object lock = new Object();
    public final Map activityScreens = new WeakHashMap();
    public volatile ScreenInfo currentScreen;
    public volatile ScreenInfo lastScreen;
    public volatile ScreenInfo pendingScreen;
    public volatile Activity resumedActivity;
    public volatile boolean resumed;
    public volatile boolean paused;
    private long nextId = 1;

    public ScreenTracker(Object service) {
        this.service = service;
    }

    public ScreenInfo getScreenInfo(Activity activity) {
        ScreenInfo info = (ScreenInfo) activityScreens.get(activity);
        if (info == null) {
            info = new ScreenInfo(nextId++, null, activity.getClass().getCanonicalName());
            activityScreens.put(activity, info);
        }
        return pendingScreen != null ? pendingScreen : info;
    }

    public void handleActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            return;
        }
        Bundle saved = savedInstanceState.getBundle("com.google.app_measurement.screen_service");
        if (saved != null) {
            activityScreens.put(activity, new ScreenInfo(saved.getLong("id"), saved.getString("name"), saved.getString("referrer_name")));
        }
    }

    public void updateScreen(Activity activity, ScreenInfo screen, boolean force) {
        synchronized (lock) {
            lastScreen = currentScreen;
            currentScreen = screen;
        }
    }
}
