// Stand-in for com.lzf.easyfloat.widget.ParentFrameLayout (EasyFloat, not served): the float's root. While
// its config allows dragging it follows the finger, then settles by the config's side pattern (horizontal
// sides only) and reports drag / dragEnd.
package com.lzf.easyfloat.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.lzf.easyfloat.data.FloatConfig;
import com.lzf.easyfloat.enums.SidePattern;

import wd.a_2;

public class ParentFrameLayout extends FrameLayout {
    private final FloatConfig config;
    private final int touchSlop;
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    private boolean dragging;

    public ParentFrameLayout(Context context, FloatConfig config) {
        super(context);
        this.config = config;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = lastX = event.getRawX();
            downY = lastY = event.getRawY();
            dragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && config.getDragEnable()) {
            dragging = Math.abs(event.getRawX() - downX) > touchSlop || Math.abs(event.getRawY() - downY) > touchSlop;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        a_2 callbacks = config.getFloatCallbacks() == null ? null : config.getFloatCallbacks().getBuilder();
        if (callbacks != null && callbacks.e != null) {
            callbacks.e.invoke(this, event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getRawX();
                downY = lastY = event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!config.getDragEnable()) {
                    return true;
                }
                dragging = true;
                setTranslationX(getTranslationX() + event.getRawX() - lastX);
                setTranslationY(getTranslationY() + event.getRawY() - lastY);
                lastX = event.getRawX();
                lastY = event.getRawY();
                if (callbacks != null && callbacks.f != null) {
                    callbacks.f.invoke(this, event);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    settle();
                    if (callbacks != null && callbacks.g != null) {
                        callbacks.g.invoke(this);
                    }
                }
                return true;
            default:
                return true;
        }
    }

    /**
     * This stub jumps straight to the edge with no animation and handles only horizontal sides, so
     * TOP, BOTTOM and the vertical patterns leave the float where it was dropped; EasyFloat
     * animates the snap and handles vertical sides too.
     */
    private void settle() {
        View parent = (View) getParent();
        if (parent == null) {
            return;
        }
        float left = getLeft() + getTranslationX();
        float rightGap = parent.getWidth() - (left + getWidth());
        SidePattern side = config.getSidePattern();
        boolean toLeft;
        if (side == SidePattern.LEFT || side == SidePattern.RESULT_LEFT) {
            toLeft = true;
        } else if (side == SidePattern.RIGHT || side == SidePattern.RESULT_RIGHT) {
            toLeft = false;
        } else if (side == SidePattern.AUTO_HORIZONTAL || side == SidePattern.RESULT_HORIZONTAL
                || side == SidePattern.AUTO_SIDE || side == SidePattern.RESULT_SIDE) {
            toLeft = left < rightGap;
        } else {
            return;
        }
        setTranslationX(toLeft ? getTranslationX() - left : getTranslationX() + rightGap);
    }
}
