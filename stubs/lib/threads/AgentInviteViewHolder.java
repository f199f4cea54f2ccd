// Stand-in for an R8-renamed ThreadFactory of a fixed pool executor: numbered worker threads.
package threads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AgentInviteViewHolder implements ThreadFactory {
    public final Object owner;
    private final AtomicInteger count = new AtomicInteger();

    public AgentInviteViewHolder(Object owner) {
        this.owner = owner;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "pool-thread-" + count.incrementAndGet());
    }
}
