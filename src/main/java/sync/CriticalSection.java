package sync;

/** Work run under a lock; returns its result. */
public interface CriticalSection {
    Object execute();
}
