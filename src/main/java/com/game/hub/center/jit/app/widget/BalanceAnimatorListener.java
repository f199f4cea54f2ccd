/*
 * Finishes a balance animation on an AnimatedBalanceTextViewWithOutline: at the end it records the
 * target amount in the view's lastValue, then runs the optional end callback. The optional start
 * callback runs when the animation starts, and cancel and repeat events are ignored.
 */
package com.game.hub.center.jit.app.widget;

import android.animation.Animator;

import java.math.BigDecimal;

import callback.Callback;

public final class BalanceAnimatorListener implements Animator.AnimatorListener {
    public final AnimatedBalanceTextViewWithOutline balanceView;
    public final BigDecimal targetBalance;
    public final Callback endCallback;
    public final Callback startCallback;

    public BalanceAnimatorListener(AnimatedBalanceTextViewWithOutline animatedBalanceTextViewWithOutline, BigDecimal bigDecimal, Callback endCallback, Callback startCallback) {
        this.balanceView = animatedBalanceTextViewWithOutline;
        this.targetBalance = bigDecimal;
        this.endCallback = endCallback;
        this.startCallback = startCallback;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // Stored before endCallback runs, so the callback and any later animation starting from
        // lastValue see the new amount; a cancelled animation also reaches here, since cancel()
        // still calls onAnimationEnd.
        this.balanceView.lastValue = this.targetBalance;
        Callback callback = this.endCallback;
        if (callback == null) {
            return;
        }
        callback.invoke();
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        Callback callback = this.startCallback;
        if (callback == null) {
            return;
        }
        callback.invoke();
    }
}
