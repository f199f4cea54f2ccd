/*
 * Applies one view model effect to the withdraw record screen. A login event stops the
 * swipe-refresh spinner. An exit event shows a success toast and refetches with the activity's
 * isRefreshing flag and false. Other events are ignored.
 */
package com.game.hub.center.jit.app.activity

import com.game.hub.center.jit.app.R
import app.event.BaseLoginEvent
import app.event.OnExitEvent
import app.event.OnLoginEvent

class WithdrawRecordEffectLambda(
    private val effect: BaseLoginEvent,
    private val owner: WithdrawRecordActivity,
) : () -> Unit {
    override fun invoke() {
        when (effect) {
            is OnLoginEvent -> {
                owner.binding.swipeRefreshLayout.isRefreshing = false
            }

            is OnExitEvent -> {
                owner.showToast(owner.getString(R.string.str_success))
                owner.viewModel.fetchData(owner.isRefreshing, false)
            }

            else -> {}
        }
    }
}
