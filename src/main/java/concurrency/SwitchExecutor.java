/*
 * Picks where a task runs from the mode fixed at construction: mode 2 posts it to the handler
 * returned by BetRecordViewHolder.mainHandler(), and every other mode, unknown values included,
 * runs it synchronously on the calling thread.
 */
package concurrency;

import java.util.concurrent.Executor;

import io.BetRecordViewHolder;

public final class SwitchExecutor implements Executor {

    public static volatile SwitchExecutor instance;

    public final int mode;

    public SwitchExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                runnable.run();
                break;
            case 1:
                runnable.run();
                break;
            case 2:
                BetRecordViewHolder.mainHandler().post(runnable);
                break;
            case 3:
                runnable.run();
                break;
            default:
                runnable.run();
                break;
        }
    }
}
