/*
 * Callback that ignores its argument and emits LaunchReadyEvent through the deposit-contact view
 * model.
 */
package com.game.hub.center.jit.app.vm

import app.event.LaunchReadyEvent

internal class SubmitReadyHandler(
    private val viewModel: DepositContactViewModel
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        viewModel.sendEffect(LaunchReadyEvent.INSTANCE)
    }
}
