// Stand-in for a renamed alias of ConfigFetchHandler (firebase-config, not served): fetch(interval, cached,
// headers) is fetchIfCacheExpiredAndNotThrottled.
package remoteconfig;

import com.didi.drouter.router.i_2;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.concurrent.FirebaseExecutors;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;

import configfetch.FetchResult;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.Executor;

public abstract class FetchHandler extends configfetch.FetchHandler {
    public static final int[] table = new int[0];

    public final FetchMetadata metadata;

    protected FetchHandler(Executor executor, ConfigCacheClient store, FetchMetadata metadata) {
        super(executor, store);
        this.metadata = metadata;
    }

    public z8.m_2 fetch(long minimumFetchIntervalInSeconds, z8.Task cached, Map headers) {
        Date now = new Date();
        long lastFetch = metadata.prefs.getLong("last_fetch_time_in_millis", -1L);
        if (cached.isSuccessful() && cached.getResult() != null && lastFetch >= 0
                && lastFetch + minimumFetchIntervalInSeconds * 1000L > now.getTime()) {
            return i_2.M(new FetchResult(2, null));
        }
        // Firebase's ConfigFetchHandler checks a backoff or throttle end time before fetching and
        // can record the fetch as throttled; this stub does neither, so only the cached result,
        // the last fetch time and the interval decide.
        try {
            FetchResult result = fetch(null, null, now, headers);
            synchronized (metadata.lock) {
                metadata.prefs.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", now.getTime()).apply();
            }
            if (result.status != 0) {
                return i_2.M(result);
            }
            return store.put(result.payload).k(FirebaseExecutors.directExecutor(), stored -> Tasks.forResult(result));
        } catch (FirebaseRemoteConfigException e) {
            metadata.markFailed();
            return i_2.L(e);
        }
    }
}
