/*
 * Starts the shared shake animator set, then reposts itself on the main handler 1500 ms later, so
 * it repeats while posted.
 */
package com.game.hub.center.jit.app.utils;

import android.animation.AnimatorSet;

import com.game.hub.center.jit.app.App;

public final class AnimationLoopRunnable implements Runnable {

    @Override
    public final void run() {
        ((AnimatorSet) AnimatorUtil.shakeAnimationLazy.getValue()).start();
        App.Companion.getMainHandler().postDelayed(this, 1500L);
    }
}
