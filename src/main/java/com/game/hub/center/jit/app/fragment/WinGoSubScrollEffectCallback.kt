/*
 * Scrolls the fragment back to the top when given the amount refresh event; other amount events do
 * nothing.
 */
package com.game.hub.center.jit.app.fragment

import app.event.AmountEventBase
import app.event.AmountRefreshEvent

internal class WinGoSubScrollEffectCallback(
    private val effect: AmountEventBase,
    private val fragment: WinGoSubFragment,
) : () -> Unit {
    override fun invoke() {
        if (effect == AmountRefreshEvent.INSTANCE) {
            fragment.binding.scrollView.smoothScrollTo(0, 0)
        }
    }
}
