// Stand-in for the obfuscated name of FirebaseRemoteConfig (firebase-config, not served): b is its executor
// (direct), c/d/e the fetched/activated/defaults caches, f the fetch handler, h the metadata. Values are read
// from the activated container, then the defaults.
package vb;

import android.content.Context;

import com.didi.drouter.router.i_2;
import com.google.firebase.concurrent.FirebaseExecutors;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

public final class b_2 implements remoteconfig.RemoteConfig {
    private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);

    public final Executor b = FirebaseExecutors.directExecutor();
    public final ConfigCacheClient c = new ConfigCacheClient();
    public final ConfigCacheClient d = new ConfigCacheClient();
    public final ConfigCacheClient e = new ConfigCacheClient();
    public final wb.h_2 f;
    public final wb.k_2 h;

    public b_2(Context context) {
        h = new wb.k_2(context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE));
        f = new wb.h_2(b, c, h);
    }

    /** Makes the fetched values the active ones; true when they were newer than the active ones. */
    public z8.m_2 activate() {
        wb.f_2 fetched = c.container;
        wb.f_2 active = d.container;
        if (fetched == null || (active != null && !fetched.c.after(active.c))) {
            return i_2.M(Boolean.FALSE);
        }
        // Nothing here clears the fetched cache c once its values are stored, though
        // FirebaseRemoteConfig clears it after activating. The fetched container stays in c, so a
        // later activate sees the same fetch time, fails the after() check and gives false.
        return d.d(fetched).k(b, stored -> i_2.M(Boolean.TRUE));
    }

    private String value(String key) {
        for (ConfigCacheClient cache : new ConfigCacheClient[] {d, e}) {
            wb.f_2 container = cache.container;
            if (container != null && container.b.has(key)) {
                return container.b.optString(key);
            }
        }
        return null;
    }

    @Override
    public String getString(String key) {
        String value = value(key);
        return value != null ? value : "";
    }

    public boolean getBoolean(String key) {
        String value = value(key);
        return value != null && TRUE.matcher(value).matches();
    }

    public long getLong(String key) {
        String value = value(key);
        try {
            return value != null ? Long.parseLong(value.trim()) : 0L;
        } catch (NumberFormatException ex) {
            return 0L;
        }
    }

    public Map<String, String> getAll() {
        Map<String, String> all = new HashMap<>();
        for (ConfigCacheClient cache : new ConfigCacheClient[] {e, d}) {
            wb.f_2 container = cache.container;
            if (container != null) {
                for (Iterator<String> keys = container.b.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    all.put(key, container.b.optString(key));
                }
            }
        }
        return all;
    }
}
