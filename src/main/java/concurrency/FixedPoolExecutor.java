/*
 * Runs submitted tasks on a fixed pool of two threads, made by an AgentInviteViewHolder factory
 * that receives this executor. The volatile static instance field is never assigned in this class.
 */
package concurrency;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import threads.AgentInviteViewHolder;

public final class FixedPoolExecutor implements Executor {

    public static volatile FixedPoolExecutor instance;

    public final ExecutorService executor;

    public FixedPoolExecutor() {
        ThreadFactory threadFactory = new AgentInviteViewHolder(this);
        this.executor = Executors.newFixedThreadPool(2, threadFactory);
    }

    @Override
    public final void execute(Runnable runnable) {
        this.executor.execute(runnable);
    }
}
