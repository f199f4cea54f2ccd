package strategy;

/** How a worker thread reports an uncaught failure (tag 3: log it). */
public final class ExecutorStrategy implements Thread.UncaughtExceptionHandler {
    public final int tag;

    public ExecutorStrategy(int tag) {
        this.tag = tag;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        android.util.Log.e("ExecutorStrategy", "Uncaught exception in " + thread.getName(), throwable);
    }
}
