/*
 * Reacts to a registration result code. Only code 6 acts: it sends an account switch effect and,
 * if a message is present, queues it as a toast.
 */
package com.game.hub.center.jit.app.vm

import app.event.AccountSwitchEvent
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import com.game.hub.center.jit.app.base.ToastMsg

internal class RegisterResultCallback (private val viewModel: RegisterOrLoginViewModel): (Int, String?) -> Unit {
    override fun invoke(it: Int, msg: String?) {
        if(it == 6){
            viewModel.sendEffect(AccountSwitchEvent.INSTANCE)

            msg?.let {
                // The emit runs in a coroutine launched on viewModelScope, so it does not block
                // this call and is cancelled with the view model.
                viewModel.viewModelScope.launch {
                    viewModel.messageChannel.emit(ToastMsg(it))
                }
            }
        }
    }
}
