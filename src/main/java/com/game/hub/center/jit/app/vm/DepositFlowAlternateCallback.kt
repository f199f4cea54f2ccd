/*
 * Callback that, when called with no arguments, sends DepositFlowStartEvent.ALTERNATE to
 * MainViewModel.
 */
package com.game.hub.center.jit.app.vm

import app.event.DepositFlowStartEvent

class DepositFlowAlternateCallback(
    private val viewModel: MainViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.sendEffect(DepositFlowStartEvent.ALTERNATE)
    }
}
