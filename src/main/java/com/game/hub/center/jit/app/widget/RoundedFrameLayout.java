/*
 * Clips everything the layout paints, both its own drawing and its children, to a rounded
 * rectangle that covers its bounds. The clip path is rebuilt from the new size in onSizeChanged,
 * using a corner radius read once from attributes.
 */
package com.game.hub.center.jit.app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.game.hub.center.jit.app.R;

public final class RoundedFrameLayout extends android.widget.FrameLayout {
    public android.graphics.RectF rectF;
    public final android.graphics.Path clipPath = new Path();
    public final float cornerRadius;

    /**
     * The only constructor takes attributes, so attrs must be non-null, and the radius cannot
     * change afterwards.
     */
    public RoundedFrameLayout(@org.jetbrains.annotations.NotNull()
    android.content.Context context, @org.jetbrains.annotations.NotNull()
    android.util.AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.RoundedFrameLayout);
        cornerRadius = array.getDimension(R.styleable.RoundedFrameLayout_corner_radius, 0.0F);
        array.recycle();
    }

    @java.lang.Override()
    public final void dispatchDraw(@org.jetbrains.annotations.NotNull()
    android.graphics.Canvas canvas) {
        // The clip is scoped by save and restoreToCount so it does not affect the rest of the
        // parent's drawing.
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.dispatchDraw(canvas);
        canvas.restoreToCount(save);
    }

    @java.lang.Override()
    public final void draw(@org.jetbrains.annotations.NotNull()
    android.graphics.Canvas canvas) {
        // draw covers the background and foreground; it also reaches dispatchDraw, which applies
        // the same clip again.
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.draw(canvas);
        canvas.restoreToCount(save);
    }

    @java.lang.Override()
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The path stays empty until the first size change.
        this.rectF = new RectF(0.0F, 0.0F, w, h);
        Path path = this.clipPath;
        path.reset();
        float radius = this.cornerRadius;
        path.addRoundRect(this.rectF, radius, radius, Path.Direction.CW);
        path.close();
    }
}
