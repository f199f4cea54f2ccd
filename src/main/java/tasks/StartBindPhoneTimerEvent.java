package tasks;

import java.util.concurrent.Executor;

/** Holder of the executor that a zoom request runs on. */
public final class StartBindPhoneTimerEvent {
    public final Executor executor;

    public StartBindPhoneTimerEvent(Executor executor) {
        this.executor = executor;
    }
}
