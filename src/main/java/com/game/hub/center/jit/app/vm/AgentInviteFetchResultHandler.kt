/*
 * Builds the first invite page, where the statistics entry, or an empty AgentInviteData if it is
 * null, comes first and the list items follow; it then sets endReached, replaces the UI state and
 * sends Loading.
 */
package com.game.hub.center.jit.app.vm

import app.event.Loading
import app.uistate.AgentInviteUIState
import com.game.hub.center.jit.app.datas.AgentInviteData

class AgentInviteFetchResultHandler(private val viewModel: AgentInviteViewModel) : (AgentInviteData?, List<AgentInviteData>?) -> Unit {
    override fun invoke(
        agentInfoData: AgentInviteData?,
        agentList: List<AgentInviteData>?
    ) {
        val listSize = agentList?.size ?: 0
        // A reply shorter than paging.pageSize, including a null or empty one, marks the list as ended.
        viewModel.endReached = listSize < viewModel.paging.pageSize
        val newData = ArrayList<AgentInviteData>()
        listData@ run {
            newData.add(agentInfoData ?: AgentInviteData())
        }
        if (!agentList.isNullOrEmpty()) {
            newData.addAll(agentList)
        }
        viewModel.updateState {
            // Loading is sent from inside the updateState block, before the new state is returned
            // from it.
            viewModel.sendEffect(Loading)
            AgentInviteUIState(newData)
        }
    }
}
