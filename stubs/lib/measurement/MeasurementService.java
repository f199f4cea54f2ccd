// Stand-in for the measurement service as the app-info lookup uses it (renamed). Plain: consent
// per app id and app records are kept in memory.
package measurement;

import com.google.android.gms.measurement.internal.zzq;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import v8.MeasurementLogger;

public class MeasurementService {
    private final MeasurementLogger logger = new MeasurementLogger();
    public final Map<String, ConsentSettings> consent = new ConcurrentHashMap<>();
    public final Map<zzq, AppInfo> apps = new ConcurrentHashMap<>();

    /** An app record: its app instance id. */
    public static final class AppInfo {
        private final String appInstanceId;

        public AppInfo(String appInstanceId) {
            this.appInstanceId = appInstanceId;
        }

        public String getAppInstanceId() {
            return appInstanceId;
        }
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public ConsentSettings getConsentSettings(String appId) {
        ConsentSettings settings = consent.get(appId);
        return settings != null ? settings : ConsentSettings.fromValue(100, null);
    }

    public AppInfo getAppInfo(zzq appInfo) {
        return apps.computeIfAbsent(appInfo, k -> new AppInfo(java.util.UUID.randomUUID().toString().replace("-", "")));
    }

    public MeasurementLogger getLogger() {
        return logger;
    }
}
