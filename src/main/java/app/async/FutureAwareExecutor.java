/*
 * Runs background tasks on an unbounded thread pool and rethrows any task failure from
 * afterExecute, so errors from submit() are not left unseen inside their Future.
 */
package app.async;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class FutureAwareExecutor extends ThreadPoolExecutor {

    public FutureAwareExecutor(TimeUnit timeUnit, SynchronousQueue<Runnable> queue) {
        // With no core threads and a SynchronousQueue, each task goes straight to an idle thread
        // or a new one, and idle threads end after 60 time units.
        super(0, Integer.MAX_VALUE, 60L, timeUnit, queue);
    }

    // Rethrows failures of finished tasks, including those wrapped inside a Future.
    @Override
    public final void afterExecute(Runnable runnable, Throwable throwable) {
        super.afterExecute(runnable, throwable);

        // A non-null throwable means the plain runnable already failed; isDone keeps get() from
        // blocking on an unfinished Future.
        if (throwable == null && runnable instanceof Future && ((Future<?>) runnable).isDone()) {
            try {
                ((Future<?>) runnable).get();
            } catch (ExecutionException e) {
                throwable = e.getCause();
            } catch (CancellationException | InterruptedException ignored) {
            }
        }
        // Throwing here ends the worker thread, so the failure reaches its uncaught-exception
        // handler.
        if (throwable != null) throw new RuntimeException(throwable);
    }
}
