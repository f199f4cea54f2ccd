/*
 * Passes an app-update result to MainViewModel as effects, and always ends by starting the deposit
 * flow.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.AppUpdateData
import app.event.DepositFlowStartEvent
import app.event.UpdateReceivedEvent

class AppUpdateCallback(
    private val viewModel: MainViewModel,
) : (AppUpdateData?) -> Unit {
    override fun invoke(data: AppUpdateData?) {
        data?.let {
            viewModel.sendEffect(UpdateReceivedEvent(it))
        }
        // Sent even when the data is null, and after any update event.
        viewModel.sendEffect(DepositFlowStartEvent.INSTANCE)
    }
}
