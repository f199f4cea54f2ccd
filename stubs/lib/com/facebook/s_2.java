// Stand-in for the obfuscated name of an R8-merged class under com.facebook: datatransport's
// TransportContext.Builder (z/B/c/q), Crashlytics' Thread builder (b/c/d, s), Facebook's
// ProfileManager singleton (w, c = ProfileCache, d = current profile, A), camera's
// HandlerScheduledFuture resolver (tag 2: not stood in, the
// concurrent-futures jar is not on the compile path) and a payment callback holder (tag 9, c = callback).
package com.facebook;

import android.content.Context;

import com.google.android.datatransport.Priority;

import java.util.LinkedHashMap;
import java.util.Map;

import d7.i_2;

public final class s_2 {
    private static s_2 profileManager;

    public final int a;
    public Object b;
    public Object c;
    public Object d;
    public Priority priority;

    public s_2(int tag, int unused) {
        a = tag;
    }

    public s_2(int tag, Object first, Object second, Object third) {
        a = tag;
        b = first;
        c = second;
        d = third;
    }

    /** The ProfileManager singleton; its cache lives in the SDK's profile preferences. */
    public static synchronized s_2 w() {
        if (profileManager == null) {
            Context context = com.facebook.i_2.i;
            profileManager = new s_2(0, null,
                    new r_2(context.getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", Context.MODE_PRIVATE)), null);
        }
        return profileManager;
    }

    /** Sets the current profile, writing it to the cache (or clearing it) when asked. */
    public final void A(Profile profile, boolean writeToCache) {
        d = profile;
        if (writeToCache) {
            if (profile == null) {
                ((r_2) c).a.edit().remove("com.facebook.ProfileManager.CachedProfile").apply();
            } else {
                org.json.JSONObject json = profile.toJSONObject();
                if (json != null) {
                    ((r_2) c).a.edit().putString("com.facebook.ProfileManager.CachedProfile", json.toString()).apply();
                }
            }
        }
    }

    public final s_2 z(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        b = backendName;
        return this;
    }

    public final s_2 B(Priority priority) {
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.priority = priority;
        return this;
    }

    /** Builds the TransportContext. */
    public final i_2 q() {
        if (b == null || priority == null) {
            throw new IllegalStateException("Missing required properties:" + (b == null ? " backendName" : "") + (priority == null ? " priority" : ""));
        }
        return new i_2((String) b, (byte[]) c, priority);
    }

    /** Builds the thread record: name, importance, frames. */
    public final Map s() {
        if (b == null || c == null || d == null) {
            throw new IllegalStateException("Missing required properties:" + (b == null ? " name" : "") + (c == null ? " importance" : "") + (d == null ? " frames" : ""));
        }
        Map thread = new LinkedHashMap();
        thread.put("name", b);
        thread.put("importance", c);
        thread.put("frames", d);
        return thread;
    }
}
