package app.executor;

import routing.SubscriberIndex;

import threading.PriorityThreadFactory;

public final class PriorityThread extends Thread {
    public final int mode;
    public final java.lang.Object arg;

    /**
     * Worker form: runs the given Runnable and keeps the factory only as arg.
     */
    public PriorityThread(PriorityThreadFactory runnable, java.lang.Runnable go) {
        super(go);
        this.mode = 0;
        this.arg = runnable;
    }

    /**
     * Loader form: a named thread whose run loads the table for "host".
     */
    public PriorityThread() {
        super("drouter-table-thread");
        this.mode = 1;
        this.arg = "host";
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        // Every mode other than 0 takes the loader path and never calls super.run.
        switch (this.mode) {
            case 0:
                // Worker thread: lower the priority before running the task
                android.os.Process.setThreadPriority(9);
                super.run();
                break;
            default:
                // Table loader thread: load the table for the stored host
                SubscriberIndex.load((String) this.arg);
                return;
        }
    }
}
