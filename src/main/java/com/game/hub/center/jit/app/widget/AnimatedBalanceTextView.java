/*
 * Text view that counts a balance up from zero. setBalanceAnimated cancels any running animator,
 * then animates a BigDecimal from 0 to a positive newBalance through a BigDecimalEvaluator and
 * stores the new animator on the view. A null, zero or negative balance instead sets formatted
 * zero text at once. Start and end callbacks reach an AnimatorCallbackListener unless their mask
 * bits drop them.
 */
package com.game.hub.center.jit.app.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import evaluator.BigDecimalEvaluator;
import app.shared.AmountFormat;

import java.math.BigDecimal;

public final class AnimatedBalanceTextView extends AppCompatTextView {
    public ValueAnimator animator;
    public AnimatedBalanceTextView(@NonNull Context context) {
        // Mask 6 includes bit 2, so the four-argument constructor drops attrs; the two-argument
        // constructor passes mask 4, which keeps the given attrs.
        this(context, null, 6, 0);
    }

    public AnimatedBalanceTextView(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, 4, 0);
    }

    // mask 的第 2 位表示 attrs 取默认值 null
    public AnimatedBalanceTextView(@NonNull Context context, AttributeSet attrs, int mask, int marker) {
        // defStyleAttr is always 0 on this path, so no theme attribute supplies a default style.
        this(context, (mask & 2) != 0 ? null : attrs, 0);
    }

    public AnimatedBalanceTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static void setBalanceAnimated(AnimatedBalanceTextView animatedBalanceTextView, BigDecimal newBalance, oe.a_2 onEnd, oe.a_2 onStart, int mask) {
        // Bit 2 selects 1500 ms, otherwise the duration is 0 and the value lands on newBalance at
        // once. Bits 4 and 8 drop onEnd and onStart. Example: mask 14 gives 1500 ms with both
        // callbacks null.
        long duration0 = (mask & 2) != 0 ? 1500L : 0L;
        final oe.a_2 onEnd1 = (mask & 4) != 0 ? null : onEnd;
        final oe.a_2 onStart1 = (mask & 8) != 0 ? null : onStart;
        ValueAnimator valueAnimator = animatedBalanceTextView.animator;
        if (valueAnimator != null) {
            // The previous animator is stopped before a new one replaces it in the field.
            valueAnimator.cancel();
        }
        // compareTo rather than equals, so a scaled zero such as 0.00 also takes the zero path.
        if (newBalance != null && newBalance.compareTo(BigDecimal.ZERO) > 0) {
            final BigDecimalEvaluator bigDecimalEval = new BigDecimalEvaluator(2);
            final ValueAnimator va = ValueAnimator.ofObject(bigDecimalEval, BigDecimal.ZERO, newBalance);
            va.setDuration(duration0);
            va.addUpdateListener(new com.airbnb.lottie.o_2(2, animatedBalanceTextView));
            va.addListener(new AnimatorCallbackListener(onStart1 == null ? null : onStart1::invoke, onEnd1 == null ? null : onEnd1::invoke, 0));
            va.start();
            // Stored so the next call can cancel this animation.
            animatedBalanceTextView.animator = va;
        } else {
            // On the zero path the field still holds the cancelled previous animator.
            animatedBalanceTextView.setText(AmountFormat.format(new BigDecimal(0).toString(), false, false, 3));
        }
    }
}
