// Stand-in for a measurement flag set (renamed): each flag supplies its value, read from the
// system property "measurement.<name>" (0 when unset).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class Flags {
    public final Supplier<Object> flag = () -> Long.getLong("measurement.flag", 0L);
    public final Supplier<Object> pointFlag = () -> Long.getLong("measurement.pointFlag", 0L);
}
