// Stand-in for the measurement screen-exit task (renamed): the exited screen becomes the last one.
package tasks;

import v8.ScreenInfo;
import v8.ScreenTracker;

public final class ScreenExitTask implements Runnable {
    private final ScreenTracker tracker;
    private final ScreenInfo screen;

    public ScreenExitTask(ScreenTracker tracker, ScreenInfo screen, long elapsedRealtime) {
        this.tracker = tracker;
        this.screen = screen;
    }

    @Override
    public void run() {
        synchronized (tracker.lock) {
            tracker.lastScreen = screen;
        }
    }
}
