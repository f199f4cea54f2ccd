// Stand-in for the obfuscated name of the measurement flag Supplier (zza() = get()).
package com.google.android.gms.internal.measurement;

public interface r3_2 {
    Object zza();
}
