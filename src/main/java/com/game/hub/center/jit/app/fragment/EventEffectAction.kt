/*
 * Applies one data event to the event screen when invoked. A logout event only stops the
 * pull-to-refresh spinner, and every other event is ignored.
 */
package com.game.hub.center.jit.app.fragment

import app.event.DataEventBase
import app.event.OnLogoutEvent
import com.game.hub.center.jit.app.databinding.FragmentEventBinding

internal class EventEffectAction(
    private val effect: DataEventBase,
    private val fragment: EventFragment,
) : () -> Unit {
    override fun invoke() {
        when (effect) {
            is OnLogoutEvent -> {
                val binding: FragmentEventBinding = fragment.binding
                binding.swipeRefreshLayout.isRefreshing = false
            }

            else -> Unit
        }
    }
}
