// Stand-in for the obfuscated name of androidx.lifecycle.DispatchQueue (internal of the
// PausingDispatcher): d = the queue of runnables, a = drainQueue.
package androidx.lifecycle;

import java.util.ArrayDeque;
import java.util.Queue;

public final class h_2 {
    public final Queue<Runnable> d = new ArrayDeque<>();
    private boolean isDraining;

    public void a() {
        if (isDraining) {
            return;
        }
        isDraining = true;
        try {
            Runnable runnable;
            while ((runnable = d.poll()) != null) {
                runnable.run();
            }
        } finally {
            isDraining = false;
        }
    }
}
