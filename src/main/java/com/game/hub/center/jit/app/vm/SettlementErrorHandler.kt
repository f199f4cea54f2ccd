/*
 * After a failed settlement, ignores the message, shows the dismiss scratch-off button, then
 * resets.
 */
package com.game.hub.center.jit.app.vm

import app.event.OnResetEvent
import app.event.OnShowDismissScratchOffBtn

internal class SettlementErrorHandler(private val viewModel: ScratchCardViewModel) : (String) -> Unit {
    override fun invoke(it: String) {
        viewModel.sendEffect(OnShowDismissScratchOffBtn())
        viewModel.sendEffect(OnResetEvent.INSTANCE)
    }
}
