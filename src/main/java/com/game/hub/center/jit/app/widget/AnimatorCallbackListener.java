/*
 * Adapts an Animator's start and end events into optional no-argument callbacks: onAnimationStart
 * runs startCallback and onAnimationEnd runs endCallback, each skipped when null. Cancel and
 * repeat events do nothing here, and type is stored but every value of it leads to the same
 * behaviour.
 */
package com.game.hub.center.jit.app.widget;

import android.animation.Animator;

import callback.Callback;

public final class AnimatorCallbackListener implements Animator.AnimatorListener {
    public final int type;
    /**
     * Optional; null means the end event is ignored. Because Animator.cancel() still delivers
     * onAnimationEnd, this also runs after a cancelled animation.
     */
    public final Callback endCallback;
    public final Callback startCallback;

    public AnimatorCallbackListener(Callback endCallback, Callback startCallback, int type) {
        this.type = type;
        this.endCallback = endCallback;
        this.startCallback = startCallback;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        Callback callback;
        // Case 0 and every other type run the same null-checked invocation, so type does not
        // change what happens.
        switch (this.type) {
            case 0:
                Callback callback2 = this.endCallback;
                if (callback2 == null) {
                    return;
                }
                callback2.invoke();
                return;
            default:
                callback = this.endCallback;
                if (callback == null) {
                    return;
                }
                callback.invoke();
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        Callback callback;
        switch (this.type) {
            case 0:
                Callback callback2 = this.startCallback;
                if (callback2 == null) {
                    return;
                }
                callback2.invoke();
                return;
            default:
                callback = this.startCallback;
                if (callback == null) {
                    return;
                }
                callback.invoke();
                return;
        }
    }
}
