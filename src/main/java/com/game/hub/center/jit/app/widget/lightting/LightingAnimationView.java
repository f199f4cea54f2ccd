/*
 * Draws a moving highlight band inside a rounded-rectangle clip. The constructor sets defaults and
 * overrides them from XML attributes. In play mode 1, onMeasure builds a rectangle path covering
 * the view. It also builds and starts an AnimatorSet that runs a linear sweep animator and then a
 * three-second idle animator. Sweep updates go to a SweepUpdateListener that is given this view,
 * the ratio and the band width. onDraw clips to the rounded rectangle and fills the path with the
 * shared paint. Attaching to a window starts the set and detaching cancels it.
 */
package com.game.hub.center.jit.app.widget.lightting;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.dialog.AnimationCallbackListener;

import w6.SweepUpdateListener;

public class LightingAnimationView extends View {
    public static final int NONE = 0;

    public final Paint paint = new Paint();
    public final Path sweepPath = new Path();
    public ValueAnimator sweepAnimator = null;
    public AnimatorSet animatorSet = null;
    /**
     * Color stops and their offsets, kept as parallel arrays of equal length; the XML parser only
     * replaces them when both lists have the same count.
     */
    public int colors[];
    public float positions[];

    // 是否执行动画
    public int playMode = NONE;
    // 循环次数
    public int repeatCount;
    // 动画时长: 单位ms
    public int duration;
    // 圆角半径
    public int radius = -1;
    // 圆角剪裁路径
    public final Path clipPath = new Path();
    public final RectF bounds = new RectF();
    /**
     * Handed unchanged to SweepUpdateListener when onMeasure builds the sweep; 0.45 unless XML
     * overrides it.
     */
    public float ratio = 0.45F;
    /**
     * Band width in pixels; -1 means one third of the measured width, resolved and stored on the
     * first play-mode measure pass.
     */
    public int sweepWidth;

    public LightingAnimationView(Context context) {
        this(context, null);
    }

    public float getMk() {
        return ratio;
    }

    /**
     * Only read in onMeasure, so a new value reaches the sweep when the next measure pass rebuilds
     * the animators.
     */
    public void setMk(float ratio) {
        this.ratio = ratio;
    }

    public int getMw() {
        return sweepWidth;
    }

    /**
     * A negative value here is replaced by width / 3 on the next play-mode measure pass; otherwise
     * it is copied into the next listener built.
     */
    public void setMw(int sweepWidth) {
        this.sweepWidth = sweepWidth;
    }

    public int getRadius() {
        return radius;
    }

    /**
     * Read in onDraw; nothing here requests a redraw, so the new radius shows on the next draw.
     */
    public void setRadius(int radius) {
        this.radius = radius;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Null until onMeasure has built the set in play mode 1; attaching again starts the
        // existing sequence from its beginning.
        if (animatorSet != null) {
            animatorSet.start();
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animatorSet != null) {
            animatorSet.cancel();
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Reset first because addRoundRect appends, and the clip is rebuilt from the current size
        // on every draw.
        clipPath.reset();
        if (radius < 0) {
            // A negative radius becomes half the height, giving pill-shaped ends: a 40 px tall
            // view gets radius 20. The value is stored, so later height changes keep that radius.
            radius = getHeight() / 2;
        }
        bounds.set(0, 0, getWidth(), getHeight());
        clipPath.addRoundRect(bounds, (float) radius, (float) radius, Path.Direction.CW);
        // Everything drawn after this, including the band, is cut off outside the rounded corners.
        canvas.clipPath(clipPath);
        canvas.drawPath(sweepPath, paint);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Sizes are taken from the measure specs, not from the measured dimensions that super just
        // set.
        final int width = MeasureSpec.getSize(widthMeasureSpec);
        final int height = MeasureSpec.getSize(heightMeasureSpec);
        if (this.playMode != 1) {
            return;
        }

        long duration = this.duration;
        // The path covers the whole view; what appears inside it depends on the paint when onDraw
        // fills it.
        this.sweepPath.moveTo(0f, 0f);
        this.sweepPath.lineTo((float) width, 0f);
        this.sweepPath.lineTo((float) width, (float) height);
        this.sweepPath.lineTo(0f, (float) height);
        this.sweepPath.close();

        float anchorY = this.ratio;
        if (this.sweepWidth < 0) {
            // Example: a 300 px wide view gets a 100 px band; the result is written back, so later
            // passes keep it.
            this.sweepWidth = width / 3;
        }
        float sweepWidth = this.sweepWidth;
        if (this.sweepAnimator != null) {
            // onMeasure can run many times, so the previous sweep is cancelled before a new one
            // replaces it.
            this.sweepAnimator.cancel();
        }
        // The value runs from two band widths before the left edge to two band widths past the
        // right edge: with width 300 and band 100, from -200 to 500.
        this.sweepAnimator = ValueAnimator.ofFloat(0.0F - 2f * sweepWidth, width + 2f * sweepWidth);
        this.sweepAnimator.setRepeatCount(0);

        this.sweepAnimator.setInterpolator(new LinearInterpolator());
        this.sweepAnimator.setDuration(duration);
        this.sweepAnimator.addUpdateListener(new SweepUpdateListener(this, anchorY, sweepWidth));

        // Zero-distance translation: a 3 s pause after each sweep
        ObjectAnimator sweepAnimator = ObjectAnimator.ofFloat(this, "translationY", 0f, 0f);
        sweepAnimator.setDuration(3000L);
        sweepAnimator.setRepeatCount(0);

        this.animatorSet = new AnimatorSet();
        // Sweep first, then the pause; with default settings one cycle takes 1600 + 3000 = 4600
        // ms.
        this.animatorSet.playSequentially(this.sweepAnimator, sweepAnimator);
        AnimatorSet animatorSet = this.animatorSet;
        animatorSet.start();
        animatorSet.addListener(new AnimationCallbackListener(2, this));
    }

    public LightingAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LightingAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        new Handler(Looper.getMainLooper());
        this.colors = new int[]{0X00FFFFFF, 0XAAFFFFFF, 0XAAFFFFFF, 0X00FFFFFF};
        this.positions = new float[]{0.0f, 0.4f, 0.5f, 1.0f};
        this.playMode = 1;
        this.duration = 1600;
        this.repeatCount = -1;
        this.ratio = 0.45F;
        this.sweepWidth = -1;
        // Without attributes the defaults stand: play mode 1, 1600 ms, repeat -1, band width -1,
        // and radius -1 from the field initializer.
        if (attrs != null) {
            TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.LightingAnimationView);

            // 拖尾颜色, 需与positions对应好
            String colors = attributes.getString(R.styleable.LightingAnimationView_la_colors);
            // 拖尾颜色位置
            String positions = attributes.getString(R.styleable.LightingAnimationView_la_positions);
            // Both lists must be present and split into the same number of entries, or the default
            // stops are kept. Example: "#00FFFFFF,#AAFFFFFF" with "0,1" gives two stops. Entries
            // are not trimmed, and a malformed color or number throws out of the constructor.
            if (colors != null && positions != null) {
                String colorsArray[] = colors.split(",");
                String positionsArray[] = positions.split(",");
                int length = colorsArray.length;
                if (length == positionsArray.length) {
                    this.colors = new int[length];
                    this.positions = new float[length];
                    for (int index = 0; index < length; index++) {
                        this.colors[index] = Color.parseColor(colorsArray[index]);
                        this.positions[index] = Float.parseFloat(positionsArray[index]);
                    }
                }
            }

            this.playMode = attributes.getInt(R.styleable.LightingAnimationView_la_play_mode, this.playMode);
            this.repeatCount = attributes.getInt(R.styleable.LightingAnimationView_la_repeat, this.repeatCount);
            // Any negative count other than -1 is normalized, so -5 becomes -1.
            if (this.repeatCount < 0 && this.repeatCount != -1) {
                // 差预设支持的情况
                this.repeatCount = -1;
            }

            this.duration = attributes.getInt(R.styleable.LightingAnimationView_la_duration, this.duration);
            // Dimension attributes resolve to pixels; when absent the -1 sentinels pass through
            // unchanged.
            this.radius = attributes.getDimensionPixelSize(R.styleable.LightingAnimationView_la_radius, this.radius);
            this.ratio = attributes.getFloat(R.styleable.LightingAnimationView_la_k, this.ratio);
            this.sweepWidth = attributes.getDimensionPixelSize(R.styleable.LightingAnimationView_la_w, this.sweepWidth);

            attributes.recycle();
        }
    }
}
