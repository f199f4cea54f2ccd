/*
 * Runs one more chip animation round for the fragment. It queues a WinGoBetTextUpdater with the
 * random amount and 2 on the total-bet view, resets the round, then animates chips from the given
 * views to the targets. Its end callback is empty, so nothing follows.
 */
package com.game.hub.center.jit.app.fragment

import androidx.constraintlayout.utils.widget.ImageFilterView
import java.math.BigDecimal

internal class PeopleAnimatorLastStep(
    private val fragment: WinGoSubFragment,
    private val sourceViews: List<ImageFilterView>,
    private val randomBetAmount: BigDecimal,
) : () -> Unit {

    override fun invoke() {
        with(fragment) {
            binding.tvTotalBet.post(
                WinGoBetTextUpdater(
                    this,
                    randomBetAmount,
                    2
                )
            )
            prepareRound()
            peopleAnimator().playChipAnimation(
                sourceViews = sourceViews,
                targetViews = targetView(),
                extraArea = binding.randomMoreCover
            ) {}
        }
    }
}
