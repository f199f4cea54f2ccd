// Stand-in for the obfuscated name of an R8-merged holder/builder (datatransport's
// SchedulerConfig.Builder: b = clock, c = per-priority map; an event store: b = its db helper).
package com.google.android.gms.internal.measurement;

import java.util.HashMap;

public final class i3_2 {
    public final int a;
    public Object b;
    public Object c = new HashMap();

    public i3_2(int tag) {
        a = tag;
    }
}
