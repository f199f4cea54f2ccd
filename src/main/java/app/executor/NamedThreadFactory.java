/*
 * Builds threads through a supplied PriorityThreadFactory, wrapping each task before handing it on
 * and naming each thread from a shared prefix and a running count. Every instance also stores the
 * default executor strategy as its callback.
 */
package app.executor;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.appcompat.widget.j_2;

import strategy.ExecutorStrategy;

import threading.PriorityThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final ExecutorStrategy callback;
    public final AtomicInteger count = new AtomicInteger();
    public final boolean daemon;
    public final ThreadFactory delegate;
    public final String prefix;

    public NamedThreadFactory(PriorityThreadFactory threadFactory, String name, boolean daemon) {
        ExecutorStrategy defaultStrategy = ExecutorConstants.DEFAULT_EXECUTOR;
        this.delegate = threadFactory;
        this.prefix = name;
        this.callback = defaultStrategy;
        this.daemon = daemon;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        j_2 wrappedRunnable = new j_2(15, this, runnable);
        Thread thread = this.delegate.newThread(wrappedRunnable);
        // The atomic counter starts at zero, so with prefix "source" concurrent calls still get
        // distinct names: glide-source-thread-0, then glide-source-thread-1.
        thread.setName("glide-" + this.prefix + "-thread-" + this.count.getAndIncrement());
        return thread;
    }
}
