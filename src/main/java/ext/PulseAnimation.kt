package ext

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import java.util.WeakHashMap

// The running pulse of each view, so that hideView can stop it.
private val pulses = WeakHashMap<View, AnimatorSet>()

/** Pulses the view between its size and [scale] until [hideView]; a pulse already running is kept. */
fun View.startPulseAnimation(scale: Float) {
    if (pulses[this]?.isRunning == true) return
    val x = ObjectAnimator.ofFloat(this, "scaleX", 1f, scale)
    val y = ObjectAnimator.ofFloat(this, "scaleY", 1f, scale)
    for (animator in listOf(x, y)) {
        animator.repeatCount = ValueAnimator.INFINITE
        animator.repeatMode = ValueAnimator.REVERSE
    }
    pulses[this] = AnimatorSet().apply {
        playTogether(x, y)
        duration = 600
        start()
    }
}

/** Stops the pulse, restores the view's size and hides it. */
fun View.hideView() {
    pulses.remove(this)?.cancel()
    scaleX = 1f
    scaleY = 1f
    visibility = View.GONE
}
