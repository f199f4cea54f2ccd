/*
 * Replaces ProgressBar drawing with two rounded rectangles: a full-size background and a
 * foreground whose width follows progress/max, inset by a padding. Colors, radius and padding come
 * from attributes in the constructor. They can be changed later through setters that update the
 * paints and redraw. Progress and max themselves are kept by ProgressBar.
 */
package com.game.hub.center.jit.app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.game.hub.center.jit.app.R;

public final class RoundCornerProgressBar extends android.widget.ProgressBar {
    public final android.graphics.Paint backPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final android.graphics.Paint frontPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int backColor;
    public int frontColor;
    public float cornerRadius;
    public float progressPadding;

    /**
     * super.onDraw is not called, so only the two rectangles appear, both with the same corner
     * radius.
     */
    @java.lang.Override()
    public final void onDraw(@org.jetbrains.annotations.NotNull()
    android.graphics.Canvas canvas) {
        float width = getWidth();
        float height = getHeight();
        float radius = this.cornerRadius;
        canvas.drawRoundRect(0.0F, 0.0F, width, height, radius, radius, backPaint);
        // Float division. Example: progress 30, max 100 on a 200×20 bar with padding 4 gives ratio
        // 0.3 and a front rect of (4,4)-(56,16).
        float ratio = (float) getProgress() / getMax();
        // Below 1% the front bar is skipped; with max 0 and progress 0 the ratio is NaN, which
        // also fails this check.
        if (ratio >= 0.01F) {
            float padding = this.progressPadding;
            // Only the right edge follows progress; at ratio 1 it is width - padding, matching the
            // left inset.
            float right = getWidth() * ratio - this.progressPadding;
            float bottom = getHeight() - this.progressPadding;
            float frontRadius = this.cornerRadius;
            canvas.drawRoundRect(padding, padding, right, bottom, frontRadius, frontRadius, this.frontPaint);
        }
    }

    /**
     * The field and the paint are kept in step, and invalidate redraws with the new color.
     */
    public final void setBackColor(int value) {
        this.backColor = value;
        backPaint.setColor(value);
        invalidate();
    }

    /**
     * Read at draw time, so updating the field and invalidating is enough.
     */
    public final void setCornerRadius(float value) {
        this.cornerRadius = value;
        invalidate();
    }

    public final void setFrontColor(int value) {
        this.frontColor = value;
        frontPaint.setColor(value);
        invalidate();
    }

    public final void setProgressPadding(float value) {
        this.progressPadding = value;
        invalidate();
    }

    public RoundCornerProgressBar(@org.jetbrains.annotations.NotNull()
    android.content.Context context) {
        this(context, null, 0);
    }

    public RoundCornerProgressBar(@org.jetbrains.annotations.NotNull()
    android.content.Context context, @org.jetbrains.annotations.Nullable()
    android.util.AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundCornerProgressBar(@org.jetbrains.annotations.NotNull()
    android.content.Context context, @org.jetbrains.annotations.Nullable()
    android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With null attrs every lookup below returns its default.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RoundCornerProgressBar);
        this.backColor = array.getColor(R.styleable.RoundCornerProgressBar_progressBackColor,
                ContextCompat.getColor(context, android.R.color.darker_gray));
        frontColor = array.getColor(R.styleable.RoundCornerProgressBar_progressFrontColor,
                ContextCompat.getColor(context, android.R.color.holo_green_light));
        cornerRadius = array.getDimension(R.styleable.RoundCornerProgressBar_progressRadius, 0.0F);
        progressPadding = array.getDimension(R.styleable.RoundCornerProgressBar_progressPadding, 0.0F);
        array.recycle();
        // The paints get their colors only here and in the setters; writing backColor or
        // frontColor directly does not reach them.
        backPaint.setColor(this.backColor);
        frontPaint.setColor(frontColor);
    }
}
