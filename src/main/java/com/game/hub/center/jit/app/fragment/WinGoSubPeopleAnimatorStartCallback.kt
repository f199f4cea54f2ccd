/*
 * Starts the chip animation chain: prepares the round and plays chips from sourceViews to the
 * target views, handing the same views and amount to WinGoSubPeopleAnimatorDoneCallback for the
 * second pass.
 */
package com.game.hub.center.jit.app.fragment

import androidx.constraintlayout.utils.widget.ImageFilterView
import java.math.BigDecimal

private class WinGoSubPeopleAnimatorStartCallback(
    private val fragment: WinGoSubFragment,
    private val sourceViews: List<ImageFilterView>,
    private val randomBetAmount: BigDecimal,
) : () -> Unit {
    override fun invoke() {
        // prepareRound runs before each of the two animations.
        fragment.prepareRound()
        fragment.peopleAnimator().playChipAnimation(
            sourceViews = sourceViews,
            targetViews = fragment.targetView(),
            extraArea = fragment.binding.randomMoreCover,
            onAnimationEnd = WinGoSubPeopleAnimatorDoneCallback(
                fragment = fragment,
                sourceViews = sourceViews,
                randomBetAmount = randomBetAmount
            )
        )
    }
}
