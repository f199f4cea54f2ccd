// Stand-in for the obfuscated name of remote config's ConfigMetadataClient (firebase-config, not served): a is
// its SharedPreferences; extends the alias remoteconfig.FetchMetadata.
package wb;

import android.content.SharedPreferences;

import remoteconfig.FetchMetadata;

public final class k_2 extends FetchMetadata {
    public final SharedPreferences a;

    public k_2(SharedPreferences prefs) {
        super(prefs);
        this.a = prefs;
    }

    public void setConfigSettings(v.f_2 settings) {
        synchronized (lock) {
            a.edit().putLong("fetch_timeout_in_seconds", settings.b)
                    .putLong("minimum_fetch_interval_in_seconds", settings.a).commit();
        }
    }
}
