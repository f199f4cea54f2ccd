/*
 * Draws a filled disc with a ring around it: a full background ring and a clockwise progress arc
 * that starts at the top, sized from the smaller side of the view. onSizeChanged derives the disc
 * radius and ring radius and stores the size. onDraw then uses these with the current progress out
 * of a fixed maximum of 100. Colors and ring width come from TasksCompletedView attributes, with
 * resource colors as defaults, and setProgress triggers a redraw.
 */
package com.game.hub.center.jit.app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.game.hub.center.jit.app.R;

public final class RoundProgressBar extends android.view.View {
    /**
     * Radius of the filled disc; stays 0 until onSizeChanged.
     */
    public float radius;
    public float centerX;
    public float centerY;
    public int progress;
    public final android.graphics.Paint circlePaint = new Paint();
    public int circleColor;
    public final android.graphics.Paint progressPaint;
    public int progressColor;
    public int progressTextColor;
    /**
     * Distance from the center to the middle of the ring stroke; starts at 21 dp and is replaced
     * in onSizeChanged.
     */
    public float arcRadius;
    public float progressWidth;
    public final android.graphics.Paint bgPaint;
    public int progressBgColor;
    public final java.lang.String progressStr;
    public final int maxProgress;
    /**
     * Used to find the center in onDraw; both start at 30 dp until onSizeChanged stores the real
     * size.
     */
    public int viewWidth;
    public int viewHeight;

    public RoundProgressBar(@org.jetbrains.annotations.NotNull()
    android.content.Context context, @org.jetbrains.annotations.Nullable()
    android.util.AttributeSet attrs) {
        super(context, attrs);
        circleColor = ContextCompat.getColor(context, R.color.color602d14);
        progressPaint = new Paint();
        progressColor = ContextCompat.getColor(context, R.color.colorFFEC41);
        progressTextColor = ContextCompat.getColor(context, R.color.white);
        arcRadius = dpToPx(21.0F);
        progressWidth = dpToPx(6.0F);
        bgPaint = new Paint();
        progressBgColor = ContextCompat.getColor(context, R.color.color966037);
        Paint textPaint = new Paint();
        progressStr = "";
        maxProgress = 100;
        viewWidth = (int) dpToPx(30.0F);
        viewHeight = (int) dpToPx(30.0F);
        new View(context, attrs);
        // Without attributes the resource defaults above stay in place.
        if (attrs != null) {
            TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.TasksCompletedView, 0, 0);
            circleColor = array.getColor(R.styleable.TasksCompletedView_circleColor, circleColor);
            progressWidth = array.getDimension(R.styleable.TasksCompletedView_progressWidth, progressWidth);
            progressColor = array.getColor(R.styleable.TasksCompletedView_progressColor, progressColor);
            progressTextColor = array.getColor(R.styleable.TasksCompletedView_progressTextColor, progressTextColor);
            progressBgColor = array.getColor(R.styleable.TasksCompletedView_progressBgColor, progressBgColor);
            array.recycle();
        }
        // Paints are configured after attributes are read so they pick up any overridden colors
        // and width; changing the fields later does not update them.
        this.circlePaint.setAntiAlias(true);
        this.circlePaint.setColor(circleColor);
        this.circlePaint.setStyle(Paint.Style.FILL);
        this.circlePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
        bgPaint.setAntiAlias(true);
        bgPaint.setColor(progressBgColor);
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeWidth(progressWidth);
        progressPaint.setAntiAlias(true);
        progressPaint.setColor(progressColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(progressWidth);
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(progressTextColor);
        textPaint.setTextSize(radius * 0.7F);
        textPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        Math.ceil(fontMetrics.descent - fontMetrics.ascent);
    }

    /**
     * Rounds to the nearest whole pixel and returns it as a float. Example: density 2.75 and 21 dp
     * give 57.75 + 0.5 = 58.25, truncated to 58.
     */
    public final float dpToPx(float dp) {
        Context context = getContext();
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public final int getProgress() {
        return progress;
    }

    public final java.lang.String getProgressStr() {
        return progressStr;
    }

    @java.lang.Override()
    public final void onDraw(@org.jetbrains.annotations.NotNull()
    android.graphics.Canvas canvas) {
        // The center comes from the stored size, not from getWidth and getHeight.
        centerY = viewHeight * 0.5F;
        centerX = viewWidth * 0.5F;
        canvas.drawCircle(centerX, centerY, radius, circlePaint);
        // A square of side 2 * arcRadius centered on the view; the right and bottom terms reduce
        // to center + arcRadius.
        RectF oval = new RectF(centerX - arcRadius, centerY - arcRadius,
                centerX - arcRadius + arcRadius * 2, centerY - arcRadius + 2 * arcRadius);
        // The full background ring is drawn first, so the progress arc paints over it.
        canvas.drawArc(oval, 0.0F, 360.0F, false, bgPaint);
        // -90 starts at the top and the sweep runs clockwise. Integer arithmetic truncates:
        // progress 37 gives 37*360/100 = 133 degrees. Progress is not clamped.
        canvas.drawArc(oval, -90.0F, progress * 360 / maxProgress, false, progressPaint);
    }

    @java.lang.Override()
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float min = Math.min(w / 2.0F, h / 2.0F);
        float strokeWidth = this.progressWidth;
        radius = min - strokeWidth;
        arcRadius = strokeWidth / 2 + radius;
        this.viewWidth = w;
        this.viewHeight = h;
    }

    public final void setProgress(int progress) {
        // postInvalidate lets this be called from a non-UI thread.
        this.progress = progress;
        postInvalidate();
    }
}
