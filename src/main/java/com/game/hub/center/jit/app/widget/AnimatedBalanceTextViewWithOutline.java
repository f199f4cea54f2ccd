/*
 * Balance text view drawn in two passes per frame. The first pass strokes an outline in
 * outlineColor; the second fills the text with a vertical LinearGradient built in onSizeChanged.
 * setBalanceAnimated cancels any running animator and animates to a positive newBalance. It starts
 * from lastValue, or from zero when the reset bit is set, and hands newBalance and onEnd to
 * BalanceAnimatorListener. Styleable attributes set outline width, outline color, whether to
 * outline, and both gradient colors. onDraw also widens the right padding when the text is wider
 * than the view.
 */
package com.game.hub.center.jit.app.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.game.hub.center.jit.app.R;

import evaluator.BigDecimalEvaluator;
import app.shared.AmountFormat;

import java.math.BigDecimal;

public final class AnimatedBalanceTextViewWithOutline extends AppCompatTextView {
    /**
     * Start point of the next animation unless the reset bit is set. This class assigns it only in
     * the constructor, and a null value is read as ZERO.
     */
    public BigDecimal lastValue;
    @Nullable
    public ValueAnimator animator;
    public final int gradientEndColor;
    /**
     * Null until the first onSizeChanged; while null, the fill pass runs without a shader and uses
     * outlineColor.
     */
    public LinearGradient gradient;
    public final int gradientStartColor;
    public boolean needOutline;
    public int outlineColor;
    public float outlineWidth;

    public AnimatedBalanceTextViewWithOutline(@NonNull Context context) {
        this(context, null, 6, 0);
    }

    public AnimatedBalanceTextViewWithOutline(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, 4, 0);
    }

    // mask 的第 2 位表示 attrs 取默认值 null
    public AnimatedBalanceTextViewWithOutline(@NonNull Context context, AttributeSet attrs, int mask, int marker) {
        this(context, (mask & 2) != 0 ? null : attrs, 0);
    }

    public AnimatedBalanceTextViewWithOutline(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Defaults set before the attributes are read; each is overwritten below by the styleable
        // value, which uses the same fallback.
        this.outlineWidth = 5.0f;

        // -1 is the color int for opaque white.
        this.outlineColor = -1;
        // Fallback gradient colors come from the colorFF3291 and color5C33FF resources.
        int defaultStartColor = w0.b_2.a(context, R.color.colorFF3291);
        int defaultEndColor = w0.b_2.a(context, R.color.color5C33FF);
        this.needOutline = true;
        this.lastValue = BigDecimal.ZERO;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AnimatedBalanceTextViewWithOutline);
        j9.a_2.h(typedArray, "context.obtainStyledAttr\u2026lanceTextViewWithOutline)");
        // getDimension returns pixels, so an XML width in dp is scaled by density; the 5.0f
        // fallback is taken as raw pixels.
        this.outlineWidth = typedArray.getDimension(R.styleable.AnimatedBalanceTextViewWithOutline_outlineWidth, 5.0f);
        this.needOutline = typedArray.getBoolean(R.styleable.AnimatedBalanceTextViewWithOutline_isNeedOutLine, true);
        this.outlineColor = typedArray.getColor(R.styleable.AnimatedBalanceTextViewWithOutline_outlineColor, -1);
        this.gradientStartColor = typedArray.getColor(R.styleable.AnimatedBalanceTextViewWithOutline_gradientStartColor, defaultStartColor);
        this.gradientEndColor = typedArray.getColor(R.styleable.AnimatedBalanceTextViewWithOutline_gradientEndColor, defaultEndColor);

        // recycle must come after every read, since the array is not used afterwards.
        typedArray.recycle();
    }

    public static void setBalanceAnimated(AnimatedBalanceTextViewWithOutline animatedBalanceTextViewWithOutline, BigDecimal newBalance, oe.a_2 onEnd, int mask) {
        // Bit 2 selects 1500 ms, otherwise 0 ms; bit 8 drops onEnd; bit 16 restarts from zero.
        // Example: mask 18 animates from 0 to newBalance over 1500 ms and keeps onEnd.
        long duration0 = (mask & 2) != 0 ? 1500L : 0L;
        if ((mask & 8) != 0) {
            onEnd = null;
        }
        final int resetToZero = (mask & 16) != 0 ? 1 : 0;
        ValueAnimator valueAnimator = animatedBalanceTextViewWithOutline.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        // Only a positive balance animates; compareTo also treats 0.00 as zero.
        if (newBalance != null && newBalance.compareTo(BigDecimal.ZERO) > 0) {

            final BigDecimalEvaluator bigDecimalEval = new BigDecimalEvaluator(1);
            BigDecimal startBalance;
            if (resetToZero != 0) {
                startBalance = BigDecimal.ZERO;
            } else {
                // Continues from the last recorded value; for example, lastValue 100 and
                // newBalance 150 counts from 100 to 150.
                startBalance = animatedBalanceTextViewWithOutline.lastValue != null
                        ? animatedBalanceTextViewWithOutline.lastValue
                        : BigDecimal.ZERO;

            }
            final ValueAnimator va = ValueAnimator.ofObject(bigDecimalEval, startBalance, newBalance);
            va.setDuration(duration0);
            va.addUpdateListener(new com.airbnb.lottie.o_2(3, animatedBalanceTextViewWithOutline));
            va.addListener(new BalanceAnimatorListener(animatedBalanceTextViewWithOutline, newBalance, onEnd == null ? null : onEnd::invoke, null));
            va.start();
            animatedBalanceTextViewWithOutline.animator = va;
        } else {
            // Null or non-positive balances show formatted zero followed by a space, leaving
            // lastValue untouched.
            animatedBalanceTextViewWithOutline.setText(AmountFormat.format(BigDecimal.ZERO.toString(), false, false, 3) + " ");
        }
    }

    public void onDraw(@NonNull Canvas canvas) {
        // Both passes share one paint, which ends every frame in FILL style with no shader. So
        // when needOutline is false, the first pass draws filled text in outlineColor beneath the
        // gradient pass.
        j9.a_2.i(canvas, "canvas");
        // If the measured text is wider than the view, right padding becomes the overflow plus 8
        // px. Example: 260 px of text in a 240 px view sets right padding to 28.
        float widthValue = getPaint().measureText(getText().toString());
        float i0 = (float) getWidth();
        if (widthValue > i0) {
            setPadding(getPaddingLeft(), getPaddingTop(), (int) ((widthValue - i0) + 8), getPaddingBottom());
        }
// --- 描边样式（仅当 needOutline 为 true 时设置） ---
        if (needOutline) {
// 设置画笔样式为“仅画轮廓”（文字只显示边框，不填充颜色）
            getPaint().setStyle(Paint.Style.STROKE);
// 设置轮廓的厚度
            getPaint().setStrokeWidth(outlineWidth);
        }
// 设置文字颜色为轮廓颜色
        setTextColor(outlineColor);
// 绘制第一层（轮廓）
        super.onDraw(canvas);
// --- 渐变填充层 ---
// 设置画笔样式为“仅填充内部”（文字内部填充颜色/渐变）
        getPaint().setStyle(Paint.Style.FILL);
// 给画笔设置“着色器”，即 onSizeChanged 中创建的线性渐变
        getPaint().setShader(gradient);
// 绘制文字的内部（会被渐变填充）
        super.onDraw(canvas);
// 绘制完成后，移除渐变着色器
        getPaint().setShader(null);
    }

    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The gradient runs top to bottom over the view's height, from gradientStartColor at 0 to
        // gradientEndColor at getHeight(); CLAMP extends the edge colors beyond that range.
        this.gradient = new LinearGradient(0.0f, 0.0f, 0.0f, (float) getHeight(), this.gradientStartColor, this.gradientEndColor, Shader.TileMode.CLAMP);
    }
}
