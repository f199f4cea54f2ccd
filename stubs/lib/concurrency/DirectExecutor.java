// Stand-in for androidx.camera.core.impl.utils.executor.DirectExecutor under a renamed name: runs
// each task at once on the calling thread.
package concurrency;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
