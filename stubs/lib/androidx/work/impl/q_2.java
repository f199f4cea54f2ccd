// Stand-in for the obfuscated name of androidx.work.impl.Processor (internal state): j = the outer
// execution listeners, k = the lock, l = the log tag; d = the enqueued wrapper for an id, b = remove it.
package androidx.work.impl;

import androidx.work.Logger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class q_2 {
    public static final String l = Logger.tagWithPrefix("Processor");
    public final ArrayList<d_2> j = new ArrayList<>();
    public final Object k = new Object();
    private final Map<String, j0> enqueuedWork = new HashMap<>();

    public j0 d(String workSpecId) {
        return enqueuedWork.get(workSpecId);
    }

    public j0 b(String workSpecId) {
        return enqueuedWork.remove(workSpecId);
    }
}
