/*
 * Holds one shared shake AnimatorSet, inflated from resources on first access, and one lazily
 * created AnimationLoopRunnable.
 */
package com.game.hub.center.jit.app.utils

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import com.game.hub.center.jit.app.App
import com.game.hub.center.jit.app.R

object AnimatorUtil {

    val depositShakeAnimation by lazy {
        AnimatorInflater.loadAnimator(App.ins, R.animator.shake) as AnimatorSet
    }

    val depositAnimatorRunnable by lazy {
        AnimationLoopRunnable()
    }
}
