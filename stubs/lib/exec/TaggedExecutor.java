// Stand-in for an R8 lambda group (int tag) used as a direct Executor (runs each task on the
// calling thread).
package exec;

import java.util.concurrent.Executor;

public final class TaggedExecutor implements Executor {
    public final int tag;

    public TaggedExecutor(int tag) {
        this.tag = tag;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
