/*
 * Appends a newly loaded invite page after the items already held in AgentInviteUIState, publishes
 * the merged list and clears loadingMore; a null page republishes the current list.
 */
package com.game.hub.center.jit.app.vm

import app.uistate.AgentInviteUIState
import com.game.hub.center.jit.app.datas.AgentInviteData

class AgentInviteAppendHandler(private val viewModel: AgentInviteViewModel) : (List<AgentInviteData>?) -> Unit {
    override fun invoke(data: List<AgentInviteData>?) {
        val newData = ArrayList<AgentInviteData>()
        (viewModel.state.value as AgentInviteUIState).datas?.let {
            newData.addAll(it as List<AgentInviteData>)
        }
        data?.let {
            // For example, 7 items with a pageSize of 10 sets endReached, while a full page leaves
            // it as it was.
            if (data.size < viewModel.paging.pageSize) {
                viewModel.endReached = true
            }
            newData.addAll(data)
        }
        viewModel.updateState {
            AgentInviteUIState(newData)
        }
        viewModel.loadingMore = false
    }
}
