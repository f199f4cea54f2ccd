package com.game.hub.center.jit.app.vm

import app.event.TabSelectEvent

class MyPhoneBindDoneCallback(
    private val viewModel: MyPhoneViewModel
): (Any?) -> Unit {
    /**
     * The response body is ignored; any success sends TabSelectEvent (the screen saves the phone).
     */
    override fun invoke(t: Any?) {
        viewModel.sendEffect(TabSelectEvent.INSTANCE)
    }
}
