// Stand-in for the obfuscated name of com.google.android.gms.common.api.Api: b = its name.
package com.google.android.gms.common.api;

public final class d_2 {
    public final Object a;
    public final String b;
    public final c_2 c;

    public d_2(String name, Object clientBuilder, c_2 clientKey) {
        b = name;
        a = clientBuilder;
        c = clientKey;
    }
}
