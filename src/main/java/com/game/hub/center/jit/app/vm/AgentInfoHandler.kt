/*
 * Callback for agent info: a non-null result replaces the UI state with a new AgentUIState and
 * only then sends OnDismissEvent; null does nothing.
 */
package com.game.hub.center.jit.app.vm

import app.event.OnDismissEvent
import app.uistate.AgentUIState
import com.game.hub.center.jit.app.datas.AgentInfoData

class AgentInfoHandler(private val viewModel: AgentViewModel) : (AgentInfoData?)-> Unit {
    override fun invoke(data: AgentInfoData?) {
        data?.let {
            viewModel.updateState {
                AgentUIState(data)
            }
            viewModel.sendEffect(OnDismissEvent.INSTANCE)
        }
    }
}
