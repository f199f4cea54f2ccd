package com.game.hub.center.jit.app.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

public final class AnimatedItalicTextView extends RobotItalicTextView {
    public ValueAnimator animator;

    public AnimatedItalicTextView(@NonNull Context context) {
        // Mask 6 has bit 2 set, so attrs becomes null.
        this(context, null, 6, 0);
    }

    // mask 的第 2 位表示 attrs 取默认值 null
    public AnimatedItalicTextView(@NonNull Context context, AttributeSet attrs, int mask, int marker) {
        this(context, (mask & 2) != 0 ? null : attrs, 0);
    }

    public AnimatedItalicTextView(@NonNull Context context, AttributeSet attrs) {
        // Mask 4 leaves bit 2 clear, so attrs is kept. Marker is never read, and defStyleAttr is
        // always 0.
        this(context, attrs, 4, 0);
    }

    public AnimatedItalicTextView(@NonNull Context context, @Nullable AttributeSet data, int media) {
        super(context, data, media);
    }

    /**
     * Counts the shown amount up from zero to amount over 1500 ms, cancelling a running count
     * first; a null, zero or negative amount shows a formatted zero at once.
     */
    public final void applyGradualAmount(BigDecimal amount) {
        if (animator != null) {
            animator.cancel();
        }
        if (amount != null && amount.compareTo(BigDecimal.ZERO) > 0) {
            animator = ValueAnimator.ofObject(new evaluator.BigDecimalEvaluator(2), BigDecimal.ZERO, amount);
            animator.setDuration(1500L);
            animator.addUpdateListener(new com.airbnb.lottie.o_2(2, this));
            animator.start();
        } else {
            setText(app.shared.AmountFormat.format(BigDecimal.ZERO.toString(), false, false, 3));
        }
    }
}
