/*
 * Draws a rounded-rectangle outline whose stroke is filled by a three-stop sweep gradient that
 * turns continuously around the view's center. Size, width and radius changes rebuild the path,
 * and color and size changes rebuild the shader. A repeating animator only updates a rotation
 * matrix that the current shader reuses, so rebuilding is not needed each frame. The animator runs
 * between attach and detach, and changing the duration restarts it while attached. Attributes are
 * read once in the constructor through the same setters used at runtime.
 */
package com.game.hub.center.jit.app.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.game.hub.center.jit.app.R;

public final class RotatingGradientBorderView extends android.view.View {
    /**
     * Set by updateShader, first during construction through setColors, and replaced on every
     * later rebuild; the animator listener applies its matrix to whichever instance is current.
     */
    public android.graphics.SweepGradient gradient;
    /**
     * Current angle in degrees, from 0 up to 360, written by the animator on each frame.
     */
    public float rotationAngle;
    public float cornerRadius;
    public final android.graphics.Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final android.graphics.Path borderPath = new Path();
    public final android.graphics.Matrix gradientMatrix = new Matrix();
    /**
     * One color per gradient stop at 0, 0.5 and 1; an array of a different length makes the
     * SweepGradient constructor throw when the shader is rebuilt.
     */
    public int[] colors = {-65536, -256, -16711936};
    public long rotationDuration = 1000L;
    public float borderWidth = 4.0F;
    /**
     * Linear animator from 0 to 360 that repeats forever, so its duration is the time for one full
     * turn.
     */
    public final android.animation.ValueAnimator rotationAnimator;

    /**
     * Runs from the constructor before the paint style is set. Each setter rebuilds the path or
     * shader against the current size, which is still 0 here, and onSizeChanged rebuilds both once
     * a real size exists. Missing attributes fall back to the same defaults as the field
     * initializers.
     */
    private final void setupAttributes(android.util.AttributeSet attrs) {
        int[] attrColors = new int[3];
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.RotatingGradientBorderView);
        setCornerRadius(array.getDimension(R.styleable.RotatingGradientBorderView_borderRadius, 0.0F));
        setBorderWidth(array.getDimension(R.styleable.RotatingGradientBorderView_borderWidth, 4.0F));
        setRotationDuration(array.getInt(R.styleable.RotatingGradientBorderView_rotationDuration, 1000));
        attrColors[0] = array.getColor(R.styleable.RotatingGradientBorderView_startColor, -65536);
        attrColors[1] = array.getColor(R.styleable.RotatingGradientBorderView_middleColor, -256);
        attrColors[2] = array.getColor(R.styleable.RotatingGradientBorderView_endColor, -16711936);
        setColors(attrColors);
        array.recycle();
    }

    /**
     * Rebuilds the outline from the current size, stroke width and radius, then requests a redraw.
     * The paint's stroke width must already match borderWidth for the half-stroke inset to keep
     * the stroke inside the view.
     */
    public final void updatePath() {
        Path path = this.borderPath;
        path.reset();
        // Inset by half the stroke so the whole border stays inside the view
        float half = borderWidth / 2;
        // Example: a 200×100 view with width 4 gives the rect (2,2)-(198,98), so the 4 px stroke
        // centered on it covers 0..4 and 196..200 horizontally.
        RectF rect = new RectF(half, half, getWidth() - half, getHeight() - half);
        float radius = this.cornerRadius;
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        invalidate();
    }

    /**
     * Creates a new gradient centered in the view and gives it the current rotation matrix, so a
     * rebuild between frames keeps the present angle instead of jumping back to 0. It does not
     * invalidate; the next animator frame or path update redraws.
     */
    public final void updateShader() {
        SweepGradient sweepGradient = new SweepGradient(getWidth() / 2.0F, getHeight() / 2.0F, colors,
                new float[]{0.0F, 0.5F, 1.0F});
        sweepGradient.setLocalMatrix(gradientMatrix);
        gradient = sweepGradient;
        borderPaint.setShader(sweepGradient);
    }

    public final float getBorderWidth() {
        return borderWidth;
    }

    public final int[] getColors() {
        return colors;
    }

    public final float getCornerRadius() {
        return cornerRadius;
    }

    public final long getRotationDuration() {
        return rotationDuration;
    }

    @java.lang.Override()
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Each attach starts the turn again from angle 0.
        rotationAnimator.start();
    }

    @java.lang.Override()
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling stops the frame callbacks, so a detached view is not kept redrawing.
        rotationAnimator.cancel();
    }

    @java.lang.Override()
    public final void onDraw(@org.jetbrains.annotations.NotNull()
    android.graphics.Canvas canvas) {
        super.onDraw(canvas);
        // The outline is the only thing drawn; the shader supplies its colors.
        canvas.drawPath(borderPath, borderPaint);
    }

    @java.lang.Override()
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Both depend on the size: the shader on the center, and the path on the bounds.
        updateShader();
        updatePath();
    }

    /**
     * Keeps the paint stroke and the path inset in step; the field is set first because updatePath
     * reads borderWidth.
     */
    public final void setBorderWidth(float value) {
        this.borderWidth = value;
        borderPaint.setStrokeWidth(value);
        updatePath();
    }

    public final void setColors(@org.jetbrains.annotations.NotNull()
    int[] value) {
        // The array is kept, not copied; later changes to it show only after another shader
        // rebuild.
        colors = value;
        updateShader();
    }

    public final void setCornerRadius(float value) {
        this.cornerRadius = value;
        updatePath();
    }

    /**
     * While attached, start() restarts the turn from 0 with the new duration; when detached, the
     * new duration applies at the next attach. Example: 2000 gives one turn every 2 s.
     */
    public final void setRotationDuration(long value) {
        this.rotationDuration = value;
        ValueAnimator animator = this.rotationAnimator;
        animator.setDuration(value);
        if (isAttachedToWindow()) {
            animator.start();
        }
    }

    public RotatingGradientBorderView(@org.jetbrains.annotations.NotNull()
    android.content.Context context) {
        this(context, null, 0);
    }

    public RotatingGradientBorderView(@org.jetbrains.annotations.NotNull()
    android.content.Context context, @org.jetbrains.annotations.Nullable()
    android.util.AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RotatingGradientBorderView(@org.jetbrains.annotations.NotNull()
    android.content.Context context, @org.jetbrains.annotations.Nullable()
    android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 360.0F);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(-1);
        // Rotate the gradient around the view's center
        animator.addUpdateListener(animation -> {
            // Example: at a quarter of the duration the angle is 90, so the gradient is turned 90°
            // about (width/2, height/2).
            rotationAngle = (float) animation.getAnimatedValue();
            gradientMatrix.setRotate(rotationAngle, getWidth() / 2.0F, getHeight() / 2.0F);
            if (gradient != null) {
                gradient.setLocalMatrix(gradientMatrix);
            }
            invalidate();
        });
        rotationAnimator = animator;
        // Attributes are applied after the animator exists because setRotationDuration configures
        // it.
        setupAttributes(attrs);
        // STROKE makes drawPath outline the border instead of filling the whole shape.
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(this.borderWidth);
        rotationAnimator.setDuration(rotationDuration);
        if (isAttachedToWindow()) {
            rotationAnimator.start();
        }
    }
}
