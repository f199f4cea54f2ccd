// Stand-in for the obfuscated name of a measurement flag holder: b = the singleton, a = its
// supplier of the flag set.
package com.google.android.gms.internal.measurement;

public final class h9_2 {
    public static final h9_2 b = new h9_2();

    public final r3_2 a = j7_2::new;
}
