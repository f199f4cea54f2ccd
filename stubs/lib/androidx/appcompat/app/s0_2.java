// Stand-in for the obfuscated name of androidx.appcompat.app.AppCompatDelegate.SerialExecutor:
// runs tasks one after another on the given executor; c = scheduleNext.
package androidx.appcompat.app;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class s0_2 implements Executor {
    private final Object lock = new Object();
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public s0_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (lock) {
            tasks.add(() -> {
                try {
                    command.run();
                } finally {
                    c();
                }
            });
            if (active == null) {
                c();
            }
        }
    }

    public void c() {
        synchronized (lock) {
            active = tasks.poll();
            if (active != null) {
                executor.execute(active);
            }
        }
    }
}
