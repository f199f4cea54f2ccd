// Stand-in for the obfuscated name of com.facebook.internal.UserSettingsManager: the auto-init and
// auto-log settings, kept in the SDK's user-settings preferences when a context is known.
package com.facebook;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicBoolean;

public final class v_2 {
    public static final AtomicBoolean a = new AtomicBoolean(false);
    public static final Setting d = new Setting("com.facebook.sdk.AutoInitEnabled", true);
    public static final Setting e = new Setting("com.facebook.sdk.AutoLogAppEventsEnabled", true);

    /** A user setting: key, value (null = unset), default and the time it was last set. */
    public static final class Setting {
        public final String a;
        public Boolean b;
        public final boolean c;
        public long d;

        public Setting(String key, boolean defaultValue) {
            a = key;
            c = defaultValue;
        }

        public boolean value() {
            return b != null ? b : c;
        }
    }

    /** Whether app events are logged automatically. */
    public static boolean a() {
        c();
        return e.value();
    }

    /** Loads the stored settings once a context is known. */
    public static void c() {
        Context context = i_2.i;
        if (context == null || !a.compareAndSet(false, true)) {
            return;
        }
        SharedPreferences prefs = prefs(context);
        for (Setting setting : new Setting[]{d, e}) {
            if (setting.b == null && prefs.contains(setting.a)) {
                setting.b = prefs.getBoolean(setting.a, setting.c);
                setting.d = prefs.getLong(setting.a + ".ts", 0L);
            }
        }
    }

    /** Writes a setting to the cache. */
    public static void h(Setting setting) {
        Context context = i_2.i;
        if (context == null || setting.b == null) {
            return;
        }
        prefs(context).edit().putBoolean(setting.a, setting.b).putLong(setting.a + ".ts", setting.d).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("com.facebook.sdk.USER_SETTINGS", Context.MODE_PRIVATE);
    }
}
