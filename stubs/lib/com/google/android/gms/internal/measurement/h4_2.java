// Stand-in for the obfuscated name of a measurement value wrapper.
package com.google.android.gms.internal.measurement;

public final class h4_2 {
    public final Object a;

    public h4_2(Object value) {
        a = value;
    }
}
