// Stand-in for the obfuscated name of remote config's ConfigFetchHandler (firebase-config, not served): c is its
// executor, e the fetched-values cache, g the metadata, h the custom headers, i the default minimum fetch
// interval in seconds. Extends the aliases remoteconfig.FetchHandler / configfetch.FetchHandler.
package wb;

import com.google.firebase.remoteconfig.internal.ConfigCacheClient;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class h_2 extends remoteconfig.FetchHandler {
    public static final long i = 43200L;

    public final Executor c;
    public final ConfigCacheClient e;
    public final k_2 g;
    public final Map<String, String> h = new HashMap<>();

    public h_2(Executor executor, ConfigCacheClient fetchedCache, k_2 metadata) {
        super(executor, fetchedCache, metadata);
        this.c = executor;
        this.e = fetchedCache;
        this.g = metadata;
    }
}
