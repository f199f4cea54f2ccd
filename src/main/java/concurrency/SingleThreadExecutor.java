/*
 * Runs submitted tasks one at a time, in submission order, on a single worker thread made by
 * SingleThreadFactory. The volatile static instance field is never assigned in this class.
 */
package concurrency;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SingleThreadExecutor implements Executor {

    public static volatile SingleThreadExecutor instance;

    public final ExecutorService executor;

    public SingleThreadExecutor() {
        SingleThreadFactory threadFactory = new SingleThreadFactory();
        this.executor = Executors.newSingleThreadExecutor(threadFactory);
    }

    @Override
    public final void execute(Runnable runnable) {
        this.executor.execute(runnable);
    }
}
