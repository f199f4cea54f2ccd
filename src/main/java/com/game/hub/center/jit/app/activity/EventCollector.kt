package com.game.hub.center.jit.app.activity

import app.event.Loading
import kotlinx.coroutines.flow.FlowCollector

/**
 * Effect collector of AgentInviteActivity (kind 0): once the first page is in, the
 * pull-to-refresh indicator stops.
 */
class EventCollector(private val activity: AgentInviteActivity, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is Loading) {
            activity.binding.swipeRefreshLayout.isRefreshing = false
        }
    }
}
