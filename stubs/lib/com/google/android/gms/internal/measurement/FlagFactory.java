// Stand-in for a measurement flag-set factory (renamed): instance supplies the flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class FlagFactory {
    public static final Supplier<Object> instance = Flags::new;
}
