/*
 * Ignores its argument and sends TabRefreshEvent through the view model on every call.
 */
package com.game.hub.center.jit.app.vm

import app.event.TabRefreshEvent

class MyPhoneSmsSentCallback(
    private val viewModel: MyPhoneViewModel
): (Any?) -> Unit {
    override fun invoke(data: Any?) {
        viewModel.sendEffect(TabRefreshEvent.INSTANCE)
    }
}
