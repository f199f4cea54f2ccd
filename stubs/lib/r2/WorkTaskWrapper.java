// Stand-in for a WorkManager internal (WorkForegroundRunnable-like task) under a renamed name:
// worker = the worker, future = the future it reports to.
package r2;

import androidx.work.ListenableWorker;

public final class WorkTaskWrapper {
    public final ListenableWorker worker;
    public final androidx.work.impl.utils.futures.b_2<Void> future = new androidx.work.impl.utils.futures.b_2<>();

    public WorkTaskWrapper(ListenableWorker worker) {
        this.worker = worker;
    }
}
