// Stand-in for the obfuscated name of remote config's fetch continuation (ConfigFetchHandler.fetch's lambda,
// firebase-config, not served): run after the fetched-values cache read, it fetches unless the cache is fresh
// and the minimum interval has not passed (remoteconfig.FetchHandler.fetch).
package app.tasks;

import java.util.Map;

public final class a1_2 implements z8.Continuation {
    private final wb.h_2 fetchHandler;
    private final long minimumFetchIntervalInSeconds;
    private final Map headers;

    public a1_2(wb.h_2 fetchHandler, long minimumFetchIntervalInSeconds, Map headers) {
        this.fetchHandler = fetchHandler;
        this.minimumFetchIntervalInSeconds = minimumFetchIntervalInSeconds;
        this.headers = headers;
    }

    @Override
    public Object m(z8.Task task) {
        return fetchHandler.fetch(minimumFetchIntervalInSeconds, task, headers);
    }
}
