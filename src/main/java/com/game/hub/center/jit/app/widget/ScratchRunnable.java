/*
 * Deferred delivery of ScratchView events: type 0 reports the view's current percent as progress,
 * and any other type reports completion.
 */
package com.game.hub.center.jit.app.widget;

public final class ScratchRunnable implements Runnable {
    public final int type;
    public final ScratchView scratchView;

    public ScratchRunnable(ScratchView scratchView, int type) {
        this.type = type;
        this.scratchView = scratchView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                // The listener and percent are read when run executes, not when the runnable was
                // built, and a null listener skips the event.
                ScratchCallback scratchCallback = this.scratchView.eraseStatusListener;
                if (scratchCallback != null) {
                    scratchCallback.onScratchProgress(this.scratchView.percent);
                    return;
                }
                return;
            default:
                ScratchCallback scratchCallback2 = this.scratchView.eraseStatusListener;
                if (scratchCallback2 != null) {
                    scratchCallback2.onScratchComplete(this.scratchView);
                    return;
                }
                return;
        }
    }
}
