/*
 * Reveals a view from its left edge: each frame clips it to the animator's Int value as width at
 * the view's full height, and once the scope is no longer active the animator is cancelled
 * instead.
 */
package com.game.hub.center.jit.app.utils

import android.animation.ValueAnimator
import android.graphics.Rect
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ClipRevealListener(private val scope: CoroutineScope, private val view: View, private val animator: ValueAnimator) : ValueAnimator.AnimatorUpdateListener{
    override fun onAnimationUpdate(it: ValueAnimator) {
        if (scope.isActive) {
            val currentWidth = it.animatedValue as Int
            val height = view.height
            view.clipBounds = Rect(0, 0, currentWidth, height)
        } else animator.cancel()
    }
}
