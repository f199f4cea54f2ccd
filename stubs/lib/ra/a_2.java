// Stand-in for the obfuscated name of firebase-common's CustomThreadFactory: c is the thread priority, d the
// StrictMode thread policy (may be null).
package ra;

import android.os.StrictMode;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class a_2 implements ThreadFactory {
    public final String b;
    public final int c;
    public final StrictMode.ThreadPolicy d;
    private final AtomicLong count = new AtomicLong();

    public a_2(String namePrefix, int priority, StrictMode.ThreadPolicy policy) {
        this.b = namePrefix;
        this.c = priority;
        this.d = policy;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = Executors.defaultThreadFactory().newThread(runnable);
        thread.setName(String.format("%s Thread #%d", b, count.getAndIncrement()));
        return thread;
    }
}
