/*
 * Holds the shared shake animator and loop runnable, both created through kotlin.a_2.c, and builds
 * the dismiss animation that lifts, shrinks and fades a view.
 */
package com.game.hub.center.jit.app.utils;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

public abstract class AnimatorUtil {

    /**
     * Inflated from R.animator.shake against the App instance; AnimationLoopRunnable reads it
     * through getValue and restarts this same set each time.
     */
    public static final ge.c_2 shakeAnimationLazy = kotlin.a_2.c(() -> (AnimatorSet) android.animation.AnimatorInflater.loadAnimator(com.game.hub.center.jit.app.App.Companion.getInstance(), com.game.hub.center.jit.app.R.animator.shake));
    public static final ge.c_2 runnableLazy = kotlin.a_2.c(AnimationLoopRunnable::new);

    public static void playDismissAnimation(final View view) {
        //上浮 + 缩小 + 透明
        // 创建透明度动画
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f);
        // The fade ends after 1000 ms while the lift and shrink run to 1500 ms, so the view is
        // already invisible for the last third.
        alpha.setDuration(1000);

        // 创建位移动画
        ObjectAnimator translationY = ObjectAnimator.ofFloat(view, "translationY", 20, -100f);
        translationY.setDuration(1500);

        // 创建缩放动画
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 0.8f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 0.8f);
        scaleX.setDuration(1500);
        scaleY.setDuration(1500);

        // 将所有动画放入 AnimatorSet
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(alpha, translationY, scaleX, scaleY);
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSet.addListener(new androidx.appcompat.widget.d_2(4, view));

        animatorSet.start();
    }
}
