// Stand-in for a renamed alias of ConfigFetchHandler (firebase-config, not served). The backend is a setting:
// fetch() answers with the JVM system properties named remote_config.<key>.
package configfetch;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.Executor;

public abstract class FetchHandler extends ConfigFetchHandler {
    public static final String PREFIX = "remote_config.";
    public static final int[] VALUES = new int[FetchType.values().length];

    public final Executor executor;
    public final ConfigCacheClient store;

    protected FetchHandler(Executor executor, ConfigCacheClient store) {
        this.executor = executor;
        this.store = store;
    }

    /**
     * The installation id, token, date-only headers and network are unused here: no request is
     * made, unlike Firebase's ConfigFetchHandler, which asks the Remote Config backend, and every
     * call answers status 0.
     */
    public FetchResult fetch(String installationId, String token, Date date, Map headers) throws FirebaseRemoteConfigException {
        try {
            JSONObject values = new JSONObject();
            for (String name : System.getProperties().stringPropertyNames()) {
                if (name.startsWith(PREFIX)) {
                    values.put(name.substring(PREFIX.length()), System.getProperty(name));
                }
            }
            return new FetchResult(0, new wb.f_2(values, date, new JSONArray(), new JSONObject(), 0L));
        } catch (JSONException e) {
            throw new FirebaseRemoteConfigClientException("The fetched values could not be processed.", e);
        }
    }
}
