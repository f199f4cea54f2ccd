// Stand-in for the measurement task that stamps a tracker with an elapsed time (renamed; tag 1 =
// engagement, 2 = screen exit).
package tasks;

public final class ElapsedTimeTask implements Runnable {
    public static volatile long lastEngagement;
    public static volatile long lastScreenExit;

    private final long elapsedRealtime;
    private final int tag;

    public ElapsedTimeTask(Object tracker, long elapsedRealtime, int tag) {
        this.elapsedRealtime = elapsedRealtime;
        this.tag = tag;
    }

    @Override
    public void run() {
        if (tag == 1) {
            lastEngagement = elapsedRealtime;
        } else {
            lastScreenExit = elapsedRealtime;
        }
    }
}
