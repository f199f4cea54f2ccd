package com.game.hub.center.jit.app.utils;

import android.animation.Animator;
import android.view.View;

import com.game.hub.center.jit.app.R;

/**
 * Reveals ivClose when the animation ends if the job's scope is still active. Android also calls
 * onAnimationEnd after a cancel, so a cancel reveals it too.
 */
public final class CloseButtonAnimatorListener implements Animator.AnimatorListener {
    public final kotlinx.coroutines.s_2 job;
    public final View view;

    public CloseButtonAnimatorListener(kotlinx.coroutines.s_2 job, View view) {
        this.job = job;
        this.view = view;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (kotlinx.coroutines.CoroutineScopeKt.isActive(job)) {
            view.findViewById(R.id.ivClose).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
    }

}
