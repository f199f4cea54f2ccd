/*
 * Reads and writes values in the single preferences file sp_normal, opened in mode 0 (private) on
 * each call through the app object captured at class load.
 */
package com.game.hub.center.jit.app.utils;

import android.content.SharedPreferences;

import com.game.hub.center.jit.app.App;
import app.connect.AppHelper;

public final class PreferenceStore {
    public static final App app;

    static {
        AppHelper appHelper = App.appHelper;
        app = AppHelper.getApp();
    }

    /**
     * defaultValue is unboxed, so it must not be null.
     */
    public static final boolean getBoolean(String name, Boolean defaultValue) {
        return PreferenceStore.app.getSharedPreferences("sp_normal", 0).getBoolean(name, defaultValue.booleanValue());
    }

    public static final String getString(String name, String defaultValue) {
        return PreferenceStore.app.getSharedPreferences("sp_normal", 0).getString(name, defaultValue);
    }

    /**
     * The value comes before the key. Types are tested in the order String, Boolean, Integer,
     * Long, and any other value is cast to Float, so a Double fails with ClassCastException.
     */
    public static final void putValue(Object value, String name) {
        final SharedPreferences.Editor edit = PreferenceStore.app.getSharedPreferences("sp_normal", 0).edit();
        if (value instanceof String) {
            edit.putString(name, (String)value);
        }
        else if (value instanceof Boolean) {
            edit.putBoolean(name, ((Boolean)value).booleanValue());
        }
        else if (value instanceof Integer) {
            edit.putInt(name, ((Number)value).intValue());
        }
        else if (value instanceof Long) {
            edit.putLong(name, ((Number)value).longValue());
        }
        else {
            edit.putFloat(name, (Float)value);
        }
        // commit writes synchronously and blocks the calling thread until the write is done.
        edit.commit();
    }
}
