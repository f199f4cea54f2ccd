/*
 * Applies one result effect to the fragment when invoked: loads sync the saved balance and show
 * the result, bet outcomes deduct the stake or drop the chip, retries hide the result cover, and a
 * clear resets the round.
 */
package com.game.hub.center.jit.app.fragment

import android.view.View
import com.game.hub.center.jit.app.utils.UserHelper
import app.event.BetResultEvent
import app.event.BetRetryEvent
import app.event.ResultClearEvent
import app.event.ResultEventBase
import app.event.ResultLoadEvent

internal class WinGoSubEffectCallback(
    private val effect: ResultEventBase,
    private val fragment: WinGoSubFragment,
) : () -> Unit {

    override fun invoke() {
        when (effect) {
            is ResultLoadEvent -> {
                // The balance is written back only for a logged-in user with a stored user object;
                // the result is shown either way.
                if (UserHelper.isLoggedIn()) {
                    UserHelper.getUser()?.let { user ->
                        user.balance = effect.result.balance
                        UserHelper.updateUser(user)
                    }
                }
                fragment.showResult(effect.result)
            }
            is BetResultEvent -> {
                // Only a successful bet charges its amount, through winGoViewModel.
                if (effect.success) {
                    fragment.winGoViewModel.deductBalance(effect.betAmount)
                } else {
                    val chips = fragment.chipsAnimatorHelper
                    // The chip drawn for this request is looked up by requestId, then removed from
                    // the map and from the animation container; if no chip was stored, nothing
                    // happens.
                    chips.chipViews.remove(effect.requestId)?.let { view ->
                        chips.animationContainer.removeView(view as View)
                    }
                }
            }
            is BetRetryEvent -> {
                fragment.binding.coverResult.root.visibility = View.GONE
            }
            // Resets the round so the next one starts with no chips, a zero total and betting
            // open. refreshBetState runs last.
            ResultClearEvent.INSTANCE -> {
                val chips = fragment.chipsAnimatorHelper
                chips.animationContainer.removeAllViews()
                chips.chipViews.clear()
                fragment.lastCountDownSecond = 0
                // Requires the binding to be present, otherwise this throws.
                fragment.binding.flCountDownCover.visibility = View.GONE
                fragment.binding.tvTotalBet.text = "0"
                fragment.canBet = true
                fragment.hasBet = false
                fragment.isCountingDown = false
                fragment.refreshBetState()
            }
        }
    }
}
