package com.game.hub.center.jit.app.fragment

import android.view.View
import com.game.hub.center.jit.app.utils.UserHelper
import app.event.BetResultEvent
import app.event.BetRetryEvent
import app.event.ResultClearEvent
import app.event.ResultEventBase
import app.event.ResultLoadEvent

private class WinGoSubEffectCallback(
    private val effect: ResultEventBase,
    private val fragment: WinGoSubFragment,
) : () -> Unit {

    override fun invoke() {
        when (effect) {
            is ResultLoadEvent -> {
                // The balance is written back only for a logged-in user with a stored user object.
                if (UserHelper.isLoggedIn()) {
                    UserHelper.getUser()?.let { user ->
                        user.balance = effect.result.balance
                        UserHelper.updateUser(user)
                    }
                }
                showResult(fragment, effect.result)
            }
            is BetResultEvent -> {
                if (effect.success) {
                    fragment.viewModel.retryBet(effect.betAmount)
                } else {
                    winGoViewModel(fragment)
                    val chips = fragment.chipsAnimator()
                    // On a failed bet, the chip placed under this requestId is removed. Nothing
                    // happens if it is already gone.
                    chips.chipViews.remove(effect.requestId)?.let { view ->
                        chips.container.removeView(view)
                    }
                }
            }
            is BetRetryEvent -> {
                winGoBinding(fragment).coverResult.root.visibility = View.GONE
            }
            // Resets the round so the next one starts with no chips, a zero total and betting
            // open. refreshBetState runs last so it sees these values.
            ResultClearEvent -> {
                val chips = fragment.chipsAnimator()
                chips.container.removeAllViews()
                chips.chipViews.clear()
                fragment.totalBetAmount = 0
                // Requires _binding to be present, otherwise this throws.
                fragment._binding!!.flCountDownCover.visibility = View.GONE
                winGoBinding(fragment).tvTotalBet.text = "0"
                fragment.canBet = true
                fragment.hasBet = false
                fragment.isCountingDown = false
                fragment.refreshBetState()
            }
        }
    }
}
