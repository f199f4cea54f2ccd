/*
 * Runs when the first chip animation ends: updates the total bet, prepares the round again and
 * plays a second animation that reopens betting at its end.
 */
package com.game.hub.center.jit.app.fragment

import androidx.constraintlayout.utils.widget.ImageFilterView
import java.math.BigDecimal

internal class WinGoSubPeopleAnimatorDoneCallback(
    private val fragment: WinGoSubFragment,
    private val sourceViews: List<ImageFilterView>,
    private val randomBetAmount: BigDecimal,
) : () -> Unit {
    override fun invoke() {
        // Posted so the text update runs later on the view's UI thread.
        fragment.binding.tvTotalBet.post(
            WinGoBetTextUpdater(fragment, randomBetAmount, 1)
        )
        fragment.prepareRound()
        fragment.peopleAnimator().playChipAnimation(
            sourceViews = sourceViews,
            targetViews = fragment.targetView(),
            extraArea = fragment.binding.randomMoreCover,
            onAnimationEnd = WinGoSubCanBetCallback(fragment)
        )
    }
}
