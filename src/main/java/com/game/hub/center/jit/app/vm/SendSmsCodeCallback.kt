/*
 * Ignores its argument, null included, and sends a WalletSyncEvent effect on ForgetViewModel.
 */
package com.game.hub.center.jit.app.vm

import app.event.WalletSyncEvent

class SendSmsCodeCallback(private val viewModel: ForgetViewModel) : (Any?) -> Unit {
    override fun invoke(unused: Any?) {
        viewModel.sendEffect(WalletSyncEvent.INSTANCE)
    }
}
