/*
 * Pull-to-refresh layout that stops intercepting once a drag is mostly horizontal, so horizontally
 * scrolling children keep the gesture. A down event records the start point, each move compares
 * the distance from it, and up or cancel clears the flag.
 */
package com.game.hub.center.jit.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SuperSwipeRefreshLayout extends SwipeRefreshLayout {
    public float downX;
    public float downY;
    /**
     * Set on the first move judged horizontal and kept until the next down, up or cancel.
     */
    public boolean isHorizontalSwipe;
    public final int touchSlop;

    public SuperSwipeRefreshLayout(Context context) {
        this(context, (AttributeSet) null);
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        if (action != 0) {
            if (action != 1) {
                if (action != 2) {
                    if (action == 3) {
                        this.isHorizontalSwipe = false;
                    }
                } else {
                    // Once the gesture is horizontal, later moves never reach the refresh logic.
                    if (this.isHorizontalSwipe) {
                        return false;
                    }
                    float y = motionEvent.getY();
                    // With touchSlop 16, dx 30 and dy 10 mark a horizontal swipe, while dx 30 and
                    // dy 40 are left to the refresh layout.
                    float abs = Math.abs(motionEvent.getX() - this.downX);
                    float abs2 = Math.abs(y - this.downY);
                    // Leave mostly horizontal drags to the children
                    if (abs > this.touchSlop && abs > abs2) {
                        this.isHorizontalSwipe = true;
                        return false;
                    }
                }
            } else {
                this.isHorizontalSwipe = false;
            }
        } else {
            this.downY = motionEvent.getY();
            this.downX = motionEvent.getX();
            this.isHorizontalSwipe = false;
        }
        return super.onInterceptTouchEvent(motionEvent);
    }

    public SuperSwipeRefreshLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }
}
