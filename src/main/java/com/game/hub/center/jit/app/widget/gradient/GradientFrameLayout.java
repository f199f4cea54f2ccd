/*
 * A FrameLayout whose background is supplied by a GradientBackground built from the same context
 * and XML attributes as the layout itself; after every layout pass it sets the layout's background
 * to that object's drawable.
 */
package com.game.hub.center.jit.app.widget.gradient;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import u6.GradientBackground;

public class GradientFrameLayout extends FrameLayout {
    public final GradientBackground background;

    public GradientFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        background = new GradientBackground(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public GradientFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        background = new GradientBackground(context, attrs);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs on every layout pass, whether or not the bounds changed, so the drawable is fetched
        // again and set after the children have been placed.
        this.setBackground(background.getDrawable());
    }
}
