/*
 * Ignores its argument, null included, and sends a WalletRefreshEvent effect on ForgetViewModel.
 */
package com.game.hub.center.jit.app.vm

import app.event.WalletRefreshEvent

class ResetPwdCallback(private val viewModel: ForgetViewModel) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        viewModel.sendEffect(WalletRefreshEvent.INSTANCE)
    }
}
