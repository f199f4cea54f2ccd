/*
 * On a failed purchase, ignores the message and sends only OnResetEvent.
 */
package com.game.hub.center.jit.app.vm

import app.event.OnResetEvent

internal class GoBuyErrorHandler(private val viewModel: ScratchCardViewModel) : (String) -> Unit {
    override fun invoke(it: String) {
        viewModel.sendEffect(OnResetEvent.INSTANCE)
    }
}
