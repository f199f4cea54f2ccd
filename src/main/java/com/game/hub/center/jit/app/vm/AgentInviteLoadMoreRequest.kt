/*
 * Makes the same getInviteFriends call as AgentInviteListRequest and reads paging.pageIndex and
 * pageSize only when invoked, so it requests whatever page is set at that moment.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.AgentInviteData

class AgentInviteLoadMoreRequest(private val viewModel: AgentInviteViewModel) {
    suspend operator fun invoke(): BaseData<List<AgentInviteData>> {
        return ApiClient.apiService.getInviteFriends(
            viewModel.paging.pageIndex,
            viewModel.paging.pageSize
        )
    }
}
