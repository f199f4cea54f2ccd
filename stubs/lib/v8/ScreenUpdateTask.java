// Stand-in for the measurement task that settles the current screen (renamed; tag 1 = a newly
// resumed activity: its pending screen becomes current).
package v8;

public final class ScreenUpdateTask implements Runnable {
    private final ScreenTracker tracker;
    private final int tag;

    public ScreenUpdateTask(ScreenTracker tracker, int tag) {
        this.tracker = tracker;
        this.tag = tag;
    }

    @Override
    public void run() {
        synchronized (tracker.lock) {
            if (tag == 1 && tracker.pendingScreen != null) {
                tracker.lastScreen = tracker.currentScreen;
                tracker.currentScreen = tracker.pendingScreen;
            }
        }
    }
}
