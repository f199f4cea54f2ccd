/*
 * Handles effects for the record screen: a CardRefreshEvent stops the pull-to-refresh spinner, and
 * any other effect is ignored.
 */
package com.game.hub.center.jit.app.activity

import app.event.CardEventBase
import app.event.CardRefreshEvent

class ScratchRecordEffectAction(
    private val effect: CardEventBase, private val activity: ScratchRecordActivity
) : Function0<Unit> {

    override fun invoke() {
        when (effect) {
            is CardRefreshEvent -> {
                // Without this, the spinner started by a swipe would keep spinning.
                activity.binding.swipeRefreshLayout.setRefreshing(false)
            }
            else -> {

            }
        }
    }
}
