// Stand-in for the obfuscated name of a measurement flag holder: b = the singleton, a = its
// supplier of the flag set.
package com.google.android.gms.internal.measurement;

public final class i7_2 {
    public static final i7_2 b = new i7_2();

    public final r3_2 a = j7_2::new;
}
