/*
 * A no-argument callback that holds one load event and the balance screen. Invoking it stops that
 * screen's pull-to-refresh spinner only for OnLoadEvent; any other event does nothing.
 */
package com.game.hub.center.jit.app.activity

import app.event.BaseLoadEvent
import app.event.OnLoadEvent

class BalanceRecordLoadCallback(
    private val effect: BaseLoadEvent,
    private val activity: BalanceRecordActivity
) : () -> Unit {

    // Stops the pull-to-refresh indicator on an OnLoadEvent
    override fun invoke() {
        if (effect is OnLoadEvent) {
            activity.binding.swipeRefreshLayout.isRefreshing = false
        }
    }
}
