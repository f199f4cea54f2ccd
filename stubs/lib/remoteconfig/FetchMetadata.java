// Stand-in for a renamed alias of ConfigMetadataClient (firebase-config, not served): fetch status and time in
// SharedPreferences (status -1 success, 1 failure, 2 throttled).
package remoteconfig;

import android.content.SharedPreferences;

public class FetchMetadata {
    public final Object lock = new Object();
    public final SharedPreferences prefs;

    public FetchMetadata(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public void markFailed() {
        synchronized (lock) {
            prefs.edit().putInt("last_fetch_status", 1).apply();
        }
    }

    public void markThrottled() {
        synchronized (lock) {
            prefs.edit().putInt("last_fetch_status", 2).apply();
        }
    }
}
