// Stand-in for the obfuscated name of androidx.work.impl.ExecutionListener: c = onExecuted.
package androidx.work.impl;

import model.WorkSpecId;

public interface d_2 {
    void c(WorkSpecId id, boolean needsReschedule);
}
