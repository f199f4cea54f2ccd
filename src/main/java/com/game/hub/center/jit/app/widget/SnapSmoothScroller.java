/*
 * Smooth scroller whose vertical scrolls snap the target's start to the box start and then shift
 * it by extraDistance.
 */
package com.game.hub.center.jit.app.widget;

import androidx.recyclerview.widget.LinearSmoothScroller;

import com.game.hub.center.jit.app.App;

public final class SnapSmoothScroller extends LinearSmoothScroller {
    public final int extraDistance;

    public SnapSmoothScroller(App app, int extraDistance) {
        super(app);
        this.extraDistance = extraDistance;
    }

    // Like the default, but snapping to start adds extraDistance
    @Override // androidx.recyclerview.widget.LinearSmoothScroller
    public final int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        // Preferences follow LinearSmoothScroller: -1 snaps to start, 0 makes the smallest move
        // that brings the view inside, 1 snaps to end, and any other value throws.
        if (snapPreference != -1) {
            if (snapPreference != 0) {
                if (snapPreference == 1) {
                    return boxEnd - viewEnd;
                }
                throw new IllegalArgumentException("snap preference should be one of the constants defined in SmoothScroller, starting with SNAP_");
            }
            int startDelta = boxStart - viewStart;
            if (startDelta > 0) {
                return startDelta;
            }
            int endDelta = boxEnd - viewEnd;
            if (endDelta < 0) {
                return endDelta;
            }
            return 0;
        }
        // boxStart 0, viewStart 300 and extraDistance 50 give -250, so the view stops 50 pixels
        // below the start.
        return (boxStart - viewStart) + this.extraDistance;
    }

    @Override // androidx.recyclerview.widget.LinearSmoothScroller
    public final int getVerticalSnapPreference() {
        // Always snaps to start, so every vertical scroll takes the extraDistance branch.
        return -1;
    }
}
