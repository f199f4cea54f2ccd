// Stand-in for the obfuscated name of com.google.gson.GsonBuilder (final, so not extended): keeps the
// settings the callers write and builds a real Gson from a real GsonBuilder.
package com.google.gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    /** serializeNulls */
    public boolean g;
    /** date pattern */
    public String h;
    /** enableComplexMapKeySerialization */
    public boolean k;
    private final List<Object[]> adapters = new ArrayList<>();

    /** registerTypeAdapter(type, adapter) */
    public i_2 b(Object typeAdapter, Type type) {
        adapters.add(new Object[]{type, typeAdapter});
        return this;
    }

    /** create() */
    public Gson a() {
        GsonBuilder builder = new GsonBuilder().setFieldNamingStrategy(xb.b_2.Naming.INSTANCE);
        if (g) builder.serializeNulls();
        if (h != null) builder.setDateFormat(h);
        if (k) builder.enableComplexMapKeySerialization();
        for (Object[] a : adapters) builder.registerTypeAdapter((Type) a[0], a[1]);
        return builder.create();
    }
}
