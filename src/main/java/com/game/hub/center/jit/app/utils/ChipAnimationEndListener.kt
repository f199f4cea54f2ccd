/*
 * Runs when one chip's animation ends. It removes that chip from the container and bumps a counter
 * shared by every chip of the same playChipAnimation call. When the counter reaches the shared
 * total, onComplete runs unless the owner is cancelled or finished.
 */
package com.game.hub.center.jit.app.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import kotlin.jvm.internal.Ref

class ChipAnimationEndListener(
    private val owner: ChipFlyAnimator,
    private val view: View,
    private val finishedCount: Ref.IntRef,
    private val totalCount: Ref.IntRef,
    private val onComplete: () -> Unit
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        owner.animationContainer.removeView(view)
        finishedCount.element++
        if (finishedCount.element == totalCount.element) {
            if (!owner.isCancelled && !owner.isFinished) {
                onComplete()
            }
        }
    }
}
