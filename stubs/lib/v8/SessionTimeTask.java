// Stand-in for the measurement session pause/resume task (renamed): records when the session was
// last paused (tag 1) or resumed (tag 0).
package v8;

public final class SessionTimeTask implements Runnable {
    public static volatile long lastPaused;
    public static volatile long lastResumed;

    private final long elapsedRealtime;
    private final int tag;

    public SessionTimeTask(SessionTracker tracker, long elapsedRealtime, int tag) {
        this.elapsedRealtime = elapsedRealtime;
        this.tag = tag;
    }

    @Override
    public void run() {
        if (tag == 1) {
            lastPaused = elapsedRealtime;
        } else {
            lastResumed = elapsedRealtime;
        }
    }
}
