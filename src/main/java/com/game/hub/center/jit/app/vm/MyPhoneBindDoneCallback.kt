package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.event.SavePhoneEvent

class MyPhoneBindDoneCallback(
    private val viewModel: MyPhoneViewModel
): (Any?) -> Unit {
    /**
     * The response body is ignored; any success sends SavePhoneEvent.
     */
    override fun invoke(t: Any?) {
        viewModel.sendEffect(SavePhoneEvent)
    }
}
