/*
 * Smooth scroller that centres the target view in the RecyclerView and moves at a fixed 100
 * milliseconds per inch of screen.
 */
package com.game.hub.center.jit.app.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

public final class CenterSmoothScroller extends LinearSmoothScroller {
    public final float speedFactor = 100.0f;

    public CenterSmoothScroller(Context context) {
        super(context);
    }

    // Scrolls so the view's center lines up with the box's center
    @Override // androidx.recyclerview.widget.LinearSmoothScroller
    public final int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        // Box 0..1000 and view 100..300 give 500 - 200 = 300; the integer halves drop odd pixels.
        return ((boxEnd - boxStart) / 2) + boxStart - (((viewEnd - viewStart) / 2) + viewStart);
    }

    @Override // androidx.recyclerview.widget.LinearSmoothScroller
    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // Milliseconds per pixel: at 440 dpi, 100 / 440 is about 0.23.
        return this.speedFactor / displayMetrics.densityDpi;
    }
}
