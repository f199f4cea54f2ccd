// Stand-in for the obfuscated name of com.google.gson.Gson (final, so not extended): delegates to a
// real Gson that also honours the SerializedName aliases (xb.b_2.Naming).
package com.google.gson;

public final class h_2 {
    private final Gson gson = new i_2().a();

    /** fromJson(json, classOfT) */
    public <T> T b(Class<T> classOfT, String json) {
        return gson.fromJson(json, classOfT);
    }

    /** toJson(src) */
    public String g(Object src) {
        return gson.toJson(src);
    }
}
