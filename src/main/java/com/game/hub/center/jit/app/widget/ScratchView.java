/*
 * All constructors lead into readAttributes, which builds the paints and the touch dispatcher. The
 * mask bitmap appears only when onSizeChanged gets a non-zero size, and every later size change
 * rebuilds it with no scratches. Touch moves add short CLEAR segments to the mask, and the same
 * events are forwarded to a ScratchTouchDispatcher. The measurement runs on a single-thread
 * executor that is shut down on detach and recreated on the next measurement. percent and erased
 * are written on that executor, and the results are posted back to the UI thread.
 */
package com.game.hub.center.jit.app.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;

import com.game.hub.center.jit.app.App;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.utils.ScratchTouchDispatcher;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Covers the content with a mask bitmap that touches erase with CLEAR strokes. After each release,
 * the cleared share is measured off the main thread and reported to the listener; reaching
 * maxPercent reports completion once. startAnimation sweeps the rest away, then measures again.
 */
public class ScratchView extends android.view.View implements EmptyCallbackMarker {
    /**
     * Resolved when the class loads, so the App instance must already exist by then.
     */
    public static final float defaultEraserSize = App.Companion.getInstance().getResources().getDimension(R.dimen.dp_24);
    public android.graphics.Paint maskPaint;
    /**
     * onDraw draws it, touches and the sweep erase into it, and renderAsync reads its pixels.
     */
    public android.graphics.Bitmap maskBitmap;
    public android.graphics.Canvas maskCanvas;
    public android.graphics.Paint bitmapPaint;
    public android.graphics.drawable.BitmapDrawable watermarkDrawable;
    /**
     * CLEAR stroke for finger erasing; its width is the eraser size.
     */
    public android.graphics.Paint erasePaint;
    /**
     * A separate CLEAR stroke for the sweep, so its width does not change the eraser's.
     */
    public android.graphics.Paint animPaint;
    public android.graphics.Path scratchPath;
    /**
     * Last point drawn to; scratchTo measures movement from here.
     */
    public float lastX;
    public float lastY;
    public int touchSlop;
    public int[] extraColors;
    public com.game.hub.center.jit.app.widget.ScratchCallback eraseStatusListener;
    public int watermarkResId;
    public java.util.concurrent.ExecutorService renderExecutor;
    public com.game.hub.center.jit.app.utils.ScratchTouchDispatcher touchHelper;
    /**
     * Set once percent first reaches maxPercent; nothing in this class clears it again.
     */
    public boolean erased = false;
    /**
     * Share in percent that counts as complete; setMaxPercent accepts only 1..100.
     */
    public int maxPercent = 100;
    /**
     * Last measured cleared share, from 0 to 100.
     */
    public int percent = 0;
    public float cornerRadius = 0.0F;
    /**
     * When false, touches do not erase, but ACTION_DOWN is still consumed.
     */
    public boolean canScratch = false;
    public boolean animating = false;

    public ScratchView(android.content.Context context) {
        super(context);
        // Without an AttributeSet only theme values and defaults apply.
        readAttributes(context.obtainStyledAttributes(R.styleable.ScratchView));
    }

    /**
     * Replaces the mask with a fully cleared bitmap of the current size, so everything under the
     * view shows. A zero width or height makes createBitmap throw.
     */
    public final void resetMask() {
        int width = getWidth();
        int height = getHeight();
        maskBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        maskCanvas = new Canvas(maskBitmap);
        Rect rect = new Rect(0, 0, width, height);
        maskCanvas.drawRect(rect, erasePaint);
        invalidate();
    }

    /**
     * Fills a rounded rectangle with the mask color. Pixels outside the rounded corners stay
     * transparent, so renderAsync counts them as cleared even before any scratch. The watermark is
     * then drawn over the whole rectangle.
     */
    public final void createMask(int originWidth, int originHeight) {
        maskBitmap = Bitmap.createBitmap(originWidth, originHeight, Bitmap.Config.ARGB_8888);
        maskCanvas = new Canvas(maskBitmap);
        Rect rect = new Rect(0, 0, originWidth, originHeight);
        Path path = new Path();
        RectF bounds = new RectF(rect);
        float radius = this.cornerRadius;
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        maskCanvas.drawPath(path, maskPaint);
        if (watermarkDrawable != null) {
            Rect watermarkBounds = new Rect(rect);
            watermarkDrawable.setBounds(watermarkBounds);
            watermarkDrawable.draw(maskCanvas);
        }
    }

    /**
     * Casting truncates the deltas. With slop 8, a 7.9 px move gives 7 and draws nothing, and
     * lastX and lastY stay put, so movement builds up until one axis reaches the slop.
     */
    public final void scratchTo(float endX, float endY, android.graphics.Paint paint) {
        int dx = (int) Math.abs(endX - this.lastX);
        int dy = (int) Math.abs(endY - this.lastY);
        int slop = this.touchSlop;
        // Only draw once the finger has moved past the touch slop
        if (dx >= slop || dy >= slop) {
            this.lastX = endX;
            this.lastY = endY;
            scratchPath.lineTo(endX, endY);
            // Drawing and then restarting the path at the end point keeps it one segment long; the
            // mask keeps every stroke already drawn.
            maskCanvas.drawPath(scratchPath, paint);
            scratchPath.reset();
            scratchPath.moveTo(this.lastX, this.lastY);
        }
    }

    /**
     * Every constructor calls this. The array is recycled before the paints are built, so all
     * attribute reads happen first.
     */
    public final void readAttributes(android.content.res.TypedArray array) {
        int color = array.getColor(R.styleable.ScratchView_maskColor, -3355444);
        watermarkResId = array.getResourceId(R.styleable.ScratchView_watermark, -1);
        float eraserSize = array.getDimension(R.styleable.ScratchView_eraseSize, defaultEraserSize);
        // Read as is; the 1..100 check applies only in setMaxPercent.
        maxPercent = array.getInt(R.styleable.ScratchView_maxPercent, 100);
        cornerRadius = array.getDimension(R.styleable.ScratchView_cornerRadius, 0.0F);
        canScratch = array.getBoolean(R.styleable.ScratchView_isCanScratch, false);
        array.recycle();
        maskPaint = new Paint();
        maskPaint.setAntiAlias(true);
        maskPaint.setDither(true);
        // maskPaint must exist before setMaskColor, and erasePaint must exist before setEraserSize
        // below.
        setMaskColor(color);
        bitmapPaint = new Paint();
        bitmapPaint.setAntiAlias(true);
        bitmapPaint.setDither(true);
        erasePaint = new Paint();
        erasePaint.setAntiAlias(true);
        erasePaint.setDither(true);
        erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        erasePaint.setStyle(Paint.Style.STROKE);
        erasePaint.setStrokeCap(Paint.Cap.ROUND);
        animPaint = new Paint();
        animPaint.setAntiAlias(true);
        animPaint.setDither(true);
        animPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        animPaint.setStyle(Paint.Style.STROKE);
        animPaint.setStrokeCap(Paint.Cap.ROUND);
        setEraserSize(eraserSize);
        scratchPath = new Path();
        // Slop in pixels for this device, used by scratchTo.
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        touchHelper = new ScratchTouchDispatcher(this);
    }

    /**
     * Ignored while a sweep is running. Each frame clears a vertical band at the animated x, so
     * the bands join only when the x step between frames is smaller than the dp_20 stroke.
     */
    public final void startAnimation() {
        if (animating) {
            return;
        }
        float width = getWidth();
        animPaint.setStrokeWidth(getResources().getDimension(R.dimen.dp_20));
        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, width);
        animator.setDuration(1000L);
        // Sweep a clearing stroke across the mask
        animator.addUpdateListener(animation -> {
            float x = (float) animation.getAnimatedValue();
            maskCanvas.drawLine(x, 0.0F, x, getHeight(), animPaint);
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                animating = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                animating = false;
                // The swept mask is measured like a release, so the listener hears its progress.
                renderAsync();
            }
        });
        animator.start();
    }

    /**
     * Width and height are captured on the calling thread before the task runs. Example: a 200×100
     * mask with 5000 transparent pixels gives 5000*100/20000 = 25.
     */
    public final void renderAsync() {
        int width = getWidth();
        int height = getHeight();
        ExecutorService executor = this.renderExecutor;
        // A missing or shut-down executor, as after a detach, is replaced.
        if (executor == null || executor.isShutdown()) {
            this.renderExecutor = Executors.newSingleThreadExecutor();
        }
        // Measure off the main thread how much of the mask has been scratched away
        this.renderExecutor.submit(() -> {
            Bitmap bitmap = maskBitmap;
            if (bitmap == null || width == 0 || height == 0) {
                return;
            }
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            int cleared = 0;
            for (int pixel : pixels) {
                // Only fully transparent pixels with zero color count; partly erased edge pixels
                // do not.
                if (pixel == 0) {
                    cleared++;
                }
            }
            // 100L keeps the product in long arithmetic, so large bitmaps do not overflow int.
            percent = (int) (cleared * 100L / pixels.length);
            // Posted after every measurement, whether or not the threshold is reached.
            post(new ScratchRunnable(this, 0));
            // The erased flag limits completion to a single report. post moves it to the UI thread,
            // where the listener runs.
            if (percent >= maxPercent && !erased) {
                erased = true;
                post(new ScratchRunnable(this, 1));
            }
        });
    }

    @java.lang.Override()
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ExecutorService executor = this.renderExecutor;
        if (executor != null && !executor.isShutdown()) {
            // shutdownNow also interrupts a running measurement; a later renderAsync creates a new
            // executor.
            this.renderExecutor.shutdownNow();
        }
    }

    @java.lang.Override()
    public final void onDraw(android.graphics.Canvas canvas) {
        super.onDraw(canvas);
        // Drawn unscaled at the origin after the background, so cleared pixels show whatever lies
        // behind the view.
        canvas.drawBitmap(maskBitmap, 0.0F, 0.0F, bitmapPaint);
    }

    /**
     * Only EXACTLY specs keep their size; AT_MOST and UNSPECIFIED both resolve to 0 for that side,
     * so the view needs exact dimensions to appear.
     */
    @java.lang.Override()
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        if (widthMode != View.MeasureSpec.EXACTLY) {
            if (widthMode == View.MeasureSpec.AT_MOST) {
                width = Math.min(0, width);
            } else {
                width = 0;
            }
        }
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        if (heightMode == View.MeasureSpec.EXACTLY) {
            height = heightSize;
        } else if (heightMode == View.MeasureSpec.AT_MOST) {
            height = Math.min(0, heightSize);
        }
        setMeasuredDimension(width, height);
    }

    @java.lang.Override()
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A zero side skips the rebuild, since Bitmap.createBitmap rejects it.
        if (w != 0 && h != 0) {
            int resId = this.watermarkResId;
            if (resId == -1) {
                watermarkDrawable = null;
            } else {
                // The watermark is decoded and scaled to exactly the view size, with filtering, on
                // each size change; setWatermarkResId takes effect only here.
                Bitmap bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), resId), w, h, true);
                BitmapDrawable drawable = watermarkDrawable = new BitmapDrawable(getResources(), bitmap);
                Shader.TileMode mode = Shader.TileMode.CLAMP;
                drawable.setTileModeXY(mode, mode);
            }
            // Rebuilding discards earlier scratches and restores the full mask.
            createMask(w, h);
        }
    }

    @java.lang.Override()
    public final boolean onTouchEvent(android.view.MotionEvent event) {
        // Every action except CANCEL asks the parent not to intercept, so scrolling containers do
        // not take the gesture.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                getParent().requestDisallowInterceptTouchEvent(true);
                if (canScratch) {
                    ScratchCallback listener = this.eraseStatusListener;
                    if (listener != null) {
                        listener.onScratchStart();
                    }
                    float x = event.getX();
                    float y = event.getY();
                    scratchPath.reset();
                    scratchPath.moveTo(x, y);
                    lastX = x;
                    lastY = y;
                    invalidate();
                    ScratchTouchDispatcher helper = this.touchHelper;
                    helper.scratchViews.clear();
                    // Collect touch targets from the hosting activity's decor view
                    Context context = helper.rootView.getContext();
                    View decorView = null;
                    Activity activity;
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            decorView = window.getDecorView();
                        }
                    }
                    // A context that is not an Activity passes null here.
                    helper.collectScratchViews(decorView);
                    helper.dispatchTouchEvent(event);
                }
                // Consumed even when scratching is off, so MOVE and UP still arrive here.
                return true;
            }
            case MotionEvent.ACTION_UP: {
                getParent().requestDisallowInterceptTouchEvent(true);
                if (canScratch) {
                    lastX = 0.0F;
                    lastY = 0.0F;
                    scratchPath.reset();
                    // Measures after each release; the result arrives later through post.
                    renderAsync();
                    invalidate();
                    ScratchCallback listener = this.eraseStatusListener;
                    if (listener != null) {
                        listener.onScratchClear();
                    }
                    touchHelper.dispatchTouchEvent(event);
                    return true;
                }
                // onScratchClear fires on every release, while onScratchStart fires only when
                // scratching is enabled.
                ScratchCallback listener = this.eraseStatusListener;
                if (listener != null) {
                    listener.onScratchClear();
                }
                return super.onTouchEvent(event);
            }
            case MotionEvent.ACTION_MOVE: {
                getParent().requestDisallowInterceptTouchEvent(true);
                if (canScratch) {
                    // Erases from the last drawn point to here once the move passes the slop.
                    scratchTo(event.getX(), event.getY(), erasePaint);
                    invalidate();
                    touchHelper.dispatchTouchEvent(event);
                    return true;
                }
                return super.onTouchEvent(event);
            }
            case MotionEvent.ACTION_CANCEL:
                // Cancel hands interception back to the parent.
                getParent().requestDisallowInterceptTouchEvent(false);
                return super.onTouchEvent(event);
            default:
                return super.onTouchEvent(event);
        }
    }

    public void setCanScratch(boolean canScratch) {
        this.canScratch = canScratch;
    }

    public void setEraseStatusListener(com.game.hub.center.jit.app.widget.ScratchCallback listener) {
        this.eraseStatusListener = listener;
    }

    /**
     * Applies to finger strokes only; the sweep sets animPaint itself.
     */
    public void setEraserSize(float size) {
        this.erasePaint.setStrokeWidth(size);
    }

    /**
     * Used by the next createMask; an existing mask keeps its color.
     */
    public void setMaskColor(int color) {
        maskPaint.setColor(color);
    }

    public void setMaxPercent(int maxPercent) {
        // Values outside 1..100 are ignored; for example, 0 or 150 keeps the previous value.
        if (maxPercent <= 100 && maxPercent > 0) {
            this.maxPercent = maxPercent;
        }
    }

    public void setWatermarkResId(int resId) {
        // The drawable is built in onSizeChanged, so the new image appears only after the next
        // size change.
        this.watermarkResId = resId;
        postInvalidate();
    }

    public ScratchView(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
        readAttributes(context.obtainStyledAttributes(attributeSet, R.styleable.ScratchView));
    }

    public ScratchView(android.content.Context context, android.util.AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        // defStyle is passed as defStyleAttr, with no default style resource.
        readAttributes(context.obtainStyledAttributes(attributeSet, R.styleable.ScratchView, defStyle, 0));
    }
}
