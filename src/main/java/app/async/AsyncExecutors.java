/*
 * Holds two process-wide statics: a Handler that posts work to the main thread's Looper, and one
 * shared FutureAwareExecutor for background tasks.
 */
package app.async;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;

public abstract class AsyncExecutors {

    public final static Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final FutureAwareExecutor executor = new FutureAwareExecutor(TimeUnit.SECONDS, new SynchronousQueue<>());
}
