/*
 * Ends the pull-to-refresh spinner when the message screen gets a toast-dismiss effect; any other
 * effect is ignored, and Unit is always returned.
 */
package com.game.hub.center.jit.app.activity

import oe.Callback
import app.event.ToastDismissEvent
import app.event.ToastEventBase

class MsgEffectCallback(
    private val effect: ToastEventBase,
    private val activity: MsgActivity
) : Callback {

    override fun invoke(): Any? {
        if (effect is ToastDismissEvent) {
            activity.binding.swipeRefreshLayout.setRefreshing(false)
        }
        return Unit
    }
}
