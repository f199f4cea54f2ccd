package com.game.hub.center.jit.app.fragment;

import com.game.hub.center.jit.app.widget.ScratchCallback;
import com.game.hub.center.jit.app.widget.ScratchView;

/**
 * Bridges scratch-view events to the fragment and its view model.
 */
public final class ScratchViewCallback implements ScratchCallback {
    public final ScratchCardFragment fragment;

    public ScratchViewCallback(ScratchCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScratchStart() {
        // The first scratch on an empty card buys one, so the user can start scratching without a
        // separate purchase step.
        if (this.fragment.currentCard == null) {
            this.fragment.buy(true);
        }
    }

    @Override
    public void onScratchProgress(int progress) {
        // Progress is reported against a total of 100. Each update also brings the scratch-off hint
        // back once something is scratched, and restarts the auto-reveal timer.
        ((com.game.hub.center.jit.app.vm.ScratchCardViewModel) this.fragment.getViewModel()).setResult(100, progress);
        this.fragment.onEraseStatusChanged(false);
        this.fragment.scheduleAutoReveal();
    }

    @Override
    public void onScratchClear() {
        this.fragment.onEraseStatusChanged(true);
    }

    @Override
    public void onScratchComplete(ScratchView scratchView) {
        // Completion forces progress to 100 out of 100, whatever the last reported value was.
        ((com.game.hub.center.jit.app.vm.ScratchCardViewModel) this.fragment.getViewModel()).setResult(100, 100);
    }
}
