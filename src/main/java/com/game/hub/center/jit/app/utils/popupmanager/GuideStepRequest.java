/*
 * Queues the first step of a GuideManager tour as a popup at priority 1, ahead of requests left at
 * the default 1000. It wants to show only while guide.finished is false.
 */
package com.game.hub.center.jit.app.utils.popupmanager;

import com.game.hub.center.jit.app.utils.GuideManager;

import kotlin.jvm.functions.Function0;

public final class GuideStepRequest extends PopupRequest {
    public final int step;
    public final GuideManager guide;

    public GuideStepRequest(GuideManager guide) {
        step = 1;
        this.guide = guide;
    }

    @Override
    public final void dismiss() {
        // Nothing to dismiss here.
    }

    @Override
    public final boolean isDismissible() {
        // Never dismissible, so a failed condition only marks it handled in PopupManager and it
        // stays queued.
        return false;
    }

    @Override
    public final boolean isShowing() {
        return guide.finished;
    }

    @Override
    public final int getPriority() {
        return 1;
    }

    @Override
    public final void setOnDismiss(Function0 onDismiss) {
        // The manager's callback is handed to the guide; this request keeps no copy of it.
        guide.finishCallback = onDismiss;
    }

    @Override
    public final boolean isConditionMet() {
        return !guide.finished;
    }

    @Override
    public final void show() {
        guide.showGuideStep1();
    }

    @Override
    public final String getPopupName() {
        return "Guide Step " + step;
    }
}
