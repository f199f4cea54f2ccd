package com.game.hub.center.jit.app.vm

import app.event.AccountSwitchEvent
import launcher.launch
import lifecycle.scope
import com.game.hub.center.jit.app.base.ToastMsg

internal class RegisterResultCallback (private val viewModel: RegisterOrLoginViewModel): (Int, String?) -> Unit {
    override fun invoke(it: Int, msg: String?) {
        // Only code 6 acts, and the switch event is sent even when msg is null.
        if(it == 6){
            viewModel.sendEvent(AccountSwitchEvent)

            msg?.let {
                // The toast is emitted in a coroutine, so invoke returns without waiting.
                viewModel.scope.launch {
                    viewModel.messageChannel.emit(ToastMsg(it))
                }
            }
        }
    }
}
