/*
 * Adapts a Callable into a RunnableScheduledFuture. Its completion state lives in a DiffCallback
 * future, built at construction from the Handler and the callable. run() executes the callable and
 * hands the outcome to a completer held in resultRef. cancel, the untimed get, isDone and
 * isCancelled go to that future, and the timed get goes to its delegate. Scheduling order comes
 * from getDelay and compareTo, which treat delayMillis as a wall-clock deadline.
 */
package concurrency;

import android.os.Handler;

import com.facebook.s_2;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import futures.DiffCallback;
import app.shared.AmountFormat;

public final class DelayedFuture implements RunnableScheduledFuture {
    /**
     * Starts null and nothing in this class stores a non-null value, so run() does nothing until
     * other code places a completer here.
     */
    public final AtomicReference resultRef = new AtomicReference(null);
    public final long delayMillis;
    public final Callable callable;
    public final DiffCallback future;

    public DelayedFuture(Handler handler, long delayMillis, Callable callable) {
        this.delayMillis = delayMillis;
        this.callable = callable;
        this.future = AmountFormat.createFuture(new s_2(2, this, handler, callable));
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return this.future.cancel(mayInterruptIfRunning);
    }

    @Override
    public final int compareTo(Object other) {
        // Throws ClassCastException for an argument that is not Delayed; the earlier deadline
        // sorts first.
        Delayed delayed = (Delayed) other;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        return Long.compare(getDelay(timeUnit), delayed.getDelay(timeUnit));
    }

    @Override
    public final Object get() {
        return this.future.get();
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        // delayMillis has the current time subtracted from it, so it acts as an absolute
        // epoch-millisecond deadline: with delayMillis = now + 500, getDelay(MILLISECONDS) returns
        // 500, and the value turns negative once that moment passes.
        return timeUnit.convert(this.delayMillis - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Override
    public final boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public final boolean isPeriodic() {
        return false;
    }

    @Override
    public final void run() {
        // getAndSet(null) claims the completer atomically, so each stored completer is finished at
        // most once even if run() is called repeatedly or from several threads.
        androidx.concurrent.futures.b_2 completer = (androidx.concurrent.futures.b_2) this.resultRef.getAndSet(null);
        if (completer != null) {
            try {
                // A normal return goes to a and any Exception goes to b; Errors are not caught
                // here.
                completer.a(this.callable.call());
            } catch (Exception e) {
                completer.b(e);
            }
        }
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, java.util.concurrent.ExecutionException, TimeoutException {
        // Waits on the delegate directly with the given timeout instead of going through
        // DiffCallback's own get.
        return this.future.delegate.get(timeout, timeUnit);
    }
}
