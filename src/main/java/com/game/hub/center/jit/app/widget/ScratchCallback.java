/*
 * Events a ScratchView reports; ScratchRunnable delivers progress percentages and completion
 * through it.
 */
package com.game.hub.center.jit.app.widget;

public interface ScratchCallback {
    void onScratchProgress(int percent);

    void onScratchClear();

    void onScratchComplete(ScratchView scratchView);

    void onScratchStart();
}
