// Stand-in for the obfuscated name of androidx.work.impl.WorkerWrapper (internal state):
// c = its work spec, p = its result future.
package androidx.work.impl;

import androidx.work.ListenableWorker;
import androidx.work.impl.model.WorkSpec;

public final class j0 {
    public final WorkSpec c;
    public final androidx.work.impl.utils.futures.b_2<ListenableWorker.Result> p =
            new androidx.work.impl.utils.futures.b_2<>();

    public j0(WorkSpec workSpec) {
        this.c = workSpec;
    }
}
