/*
 * Runs one step of the scratch-card selection sequence on a SelectScratchCardDialog, chosen by the
 * action code. Action 0 animates the card at winningIndex: it spins and slides to the screen
 * centre, then grows and fades, and when done it hands off to SelectScratchCardRevealAction.
 * Action 1 fires the dialog's onSelect callback and closes it. Any other action hides every card
 * except the winning one, along with the title and the close button. The steps read state held by
 * the dialog: its binding, adapter, winningIndex and delayMillis.
 */
package com.game.hub.center.jit.app.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager

class ScratchCardRunnable(private val owner: SelectScratchCardDialog, private val action: Int) : Runnable {
    override fun run() {
        when (action) {
            0 -> {
            val layoutManager = owner.binding.recyclerView.layoutManager as GridLayoutManager
            // getChildAt indexes the child views currently attached to the grid. If no view is at
            // winningIndex, nothing animates and the reveal step never runs.
            val selectView = layoutManager.getChildAt(owner.winningIndex) ?: return
            val animationEnd = SelectScratchCardRevealAction(owner)
            // Two full turns around the vertical axis. Every animator here lasts delayMillis, so
            // the two phases together take twice delayMillis.
            val rotateAnimator = ObjectAnimator.ofFloat(selectView, "rotationY", 0f, 720f).apply {
                duration = owner.delayMillis
            }

            val location = IntArray(2)
            selectView.getLocationOnScreen(location)
            val startX = location[0]
            val startY = location[1]
            val screenWidth = selectView.context.resources.displayMetrics.widthPixels
            val screenHeight = selectView.context.resources.displayMetrics.heightPixels
            // move the card to the centre of the screen
            val endX = screenWidth / 2f - selectView.width / 2f
            val endY = screenHeight / 2f - selectView.height / 2f

            // Translation is measured from the laid-out position, so the offset is the target
            // minus the on-screen start. On a 1080 px wide screen, a 200 px card at x=100 moves
            // 540 - 100 - 100 = 340 px.
            val transXAnimator = ObjectAnimator.ofFloat(selectView, "translationX", 0f, endX - startX).apply {
                duration = owner.delayMillis
            }
            val transYAnimator = ObjectAnimator.ofFloat(selectView, "translationY", 0f, endY - startY).apply {
                duration = owner.delayMillis
            }
            // The X and Y factors differ, so the card stretches unevenly while it fades out in the
            // second phase.
            val scaleXAnimator = ObjectAnimator.ofFloat(selectView, "scaleX", 1f, 3.2051282f).apply {
                duration = owner.delayMillis
            }
            val scaleYAnimator = ObjectAnimator.ofFloat(
                selectView,
                "scaleY",
                1f,
                3.3276837f
            ).apply {
                duration = owner.delayMillis
            }
            val alphaAnimator = ObjectAnimator.ofFloat(selectView, "alpha", 1f, 0f).apply {
                duration = owner.delayMillis
            }

            val animatorSet1 = AnimatorSet().apply {
                playTogether(rotateAnimator, transXAnimator, transYAnimator)
            }
            val animatorSet2 = AnimatorSet().apply {
                playTogether(scaleXAnimator, scaleYAnimator, alphaAnimator)
            }
            // Spinning and moving must finish before scaling and fading begin.
            AnimatorSet().apply {
                playSequentially(animatorSet1, animatorSet2)
            }.apply {
                start()
                // The end callback hands control to the reveal action, which was created before
                // the animation started.
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        animationEnd.invoke()
                    }
                })
            }
        }
            1 -> {
                owner.onSelect.invoke()
                owner.dismiss()
            }
            else -> {
                // Marks each item except the one at winningIndex as invisible. The cast assumes
                // the items are SelectScratchCardDialogBean. A null adapter skips this step and
                // the refresh below.
                owner.adapter?.items?.forEachIndexed { index, selectScratchCardDialogBean -> (selectScratchCardDialogBean as com.game.hub.center.jit.app.datas.SelectScratchCardDialogBean).isInvisible = index != owner.winningIndex }
                owner.binding.tvTitle.visibility = View.GONE
                owner.binding.ivClose.visibility = View.GONE

                // Rebinds every row so the new isInvisible flags take effect.
                owner.adapter?.notifyDataSetChanged()
            }
        }
    }
}
