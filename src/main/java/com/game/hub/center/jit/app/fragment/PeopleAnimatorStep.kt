/*
 * Drives two back-to-back chip animation rounds from the same source views into the fragment's
 * targets, and hands the random bet amount on to the final callback.
 */
package com.game.hub.center.jit.app.fragment

import androidx.constraintlayout.utils.widget.ImageFilterView
import java.math.BigDecimal

/**
 * First step of a chained animation. The first run's end callback posts a bet-text update and
 * starts a second run, whose end callback is WinGoSubPeopleAnimatorDoneCallback.
 */
internal class PeopleAnimatorStep(
    private val fragment: WinGoSubFragment,
    private val sourceViews: List<ImageFilterView>,
    private val randomBetAmount: BigDecimal,
) : () -> Unit {

    override fun invoke() {
        with(fragment) {
            // The round is reset before each run, and the second run repeats this call inside the
            // first run's end callback.
            prepareRound()
            peopleAnimator().playChipAnimation(
                sourceViews = sourceViews,
                targetViews = targetView(),
                extraArea = binding.randomMoreCover,
            ) {
                // The update is posted to the view's queue, so the text changes on a later
                // main-thread pass rather than inside the end callback; this call passes 0 where
                // PeopleAnimatorLastStep passes 2.
                binding.tvTotalBet.post(
                    WinGoBetTextUpdater(
                        this,
                        randomBetAmount,
                        0
                    )
                )
                prepareRound()
                peopleAnimator().playChipAnimation(
                    sourceViews = sourceViews,
                    targetViews = targetView(),
                    extraArea = binding.randomMoreCover,
                    WinGoSubPeopleAnimatorDoneCallback(this, sourceViews, randomBetAmount),
                )
            }
        }
    }
}
