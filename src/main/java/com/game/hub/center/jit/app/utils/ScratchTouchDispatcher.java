/*
 * Relays one touch stream to every ScratchView found under a root view, so a single gesture can
 * scratch several cards. collectScratchViews must run first to fill scratchViews from the view
 * tree. dispatchTouchEvent then rebuilds the event in each collected view's own coordinates and
 * drives that view's scratch path directly rather than calling its touch handler.
 */
package com.game.hub.center.jit.app.utils;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.game.hub.center.jit.app.widget.EmptyCallbackMarker;
import com.game.hub.center.jit.app.widget.ScratchView;

import java.util.ArrayList;
import java.util.Objects;

/**
 * 滑动刮奖分发
 */
public final class ScratchTouchDispatcher {

    public final View rootView;
    /**
     * Appended to on every collectScratchViews call and never cleared here, so a second walk over
     * the same tree adds duplicates.
     */
    public final ArrayList<View> scratchViews = new ArrayList<>();

    public ScratchTouchDispatcher(View curView) {
        this.rootView = curView;
    }

    public final void dispatchTouchEvent(MotionEvent event) {
        for (View view : scratchViews) {
            int[] location = new int[2];
            // The view's top-left corner in screen pixels, used to turn raw screen positions into
            // view-local ones.
            view.getLocationOnScreen(location);
            int offsetX = location[0];
            int offsetY = location[1];

            int pointerCount = event.getPointerCount();
            MotionEvent.PointerProperties[] pointerPropertiesArray = new MotionEvent.PointerProperties[pointerCount];
            for (int i = 0; i < pointerCount; i++) {
                pointerPropertiesArray[i] = new MotionEvent.PointerProperties();
            }

            MotionEvent.PointerCoords[] pointerCoordsArray = new MotionEvent.PointerCoords[pointerCount];
            for (int i = 0; i < pointerCount; i++) {
                pointerCoordsArray[i] = new MotionEvent.PointerCoords();
            }

            for (int i = 0; i < pointerCount; i++) {
                event.getPointerProperties(i, pointerPropertiesArray[i]);
                pointerCoordsArray[i] = new MotionEvent.PointerCoords();
                event.getPointerCoords(i, pointerCoordsArray[i]);
                // Example: a raw touch at (500, 900) on a view whose corner is at (100, 300)
                // becomes (400, 600). No bounds check follows, so views away from the finger get
                // points outside themselves, even negative ones.
                pointerCoordsArray[i].x = event.getRawX() - offsetX;
                pointerCoordsArray[i].y = event.getRawY() - offsetY;
            }

            // The copy keeps the original times, action, meta state and flags; only the
            // coordinates differ.
            MotionEvent translatedEvent = MotionEvent.obtain(
                    event.getDownTime(),
                    event.getEventTime(),
                    event.getAction(),
                    pointerCount,
                    pointerPropertiesArray,
                    pointerCoordsArray,
                    event.getMetaState(),
                    event.getButtonState(),
                    event.getXPrecision(),
                    event.getYPrecision(),
                    event.getDeviceId(),
                    event.getEdgeFlags(),
                    event.getSource(),
                    event.getFlags()
            );

            // 分发到对应的 ScratchView
            if (view instanceof EmptyCallbackMarker) {
                ScratchView scratchView = (ScratchView) view;
                // Views with canScratch false still get a copy built, but it is ignored.
                if (scratchView.canScratch) {
                    switch (translatedEvent.getAction()) {
                        // Down starts a fresh path at the touch point and records it as the last
                        // point, which the following moves scratch from.
                        case MotionEvent.ACTION_DOWN:
                            float x = translatedEvent.getX();
                            float y = translatedEvent.getY();
                            scratchView.scratchPath.reset();
                            scratchView.scratchPath.moveTo(x, y);
                            scratchView.lastX = x;
                            scratchView.lastY = y;
                            scratchView.invalidate();
                            break;
                        case MotionEvent.ACTION_MOVE:
                            scratchView.scratchTo(translatedEvent.getX(), translatedEvent.getY(), scratchView.erasePaint);
                            scratchView.invalidate();
                            break;
                        // Up zeroes the last point and clears the path before calling renderAsync.
                        case MotionEvent.ACTION_UP:
                            scratchView.lastX = 0;
                            scratchView.lastY = 0;
                            scratchView.scratchPath.reset();
                            scratchView.renderAsync();
                            scratchView.invalidate();
                            break;
                    }
                }
            }

            // Recycled after each view, handled or not, since obtain hands out a pooled event.
            translatedEvent.recycle();
        }
    }

    /**
     * 收集所有 ScratchView
     */
    public final void collectScratchViews(View view) {
        if (view == null) return;

        // isInstance also accepts subclasses of ScratchView, and the walk still descends into a
        // matched view's children.
        if (ScratchView.class.isInstance(view)) {
            if (!Objects.equals(rootView, view)) {
                scratchViews.add(view);
            }
        }

        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectScratchViews(group.getChildAt(i));
            }
        }
    }
}
