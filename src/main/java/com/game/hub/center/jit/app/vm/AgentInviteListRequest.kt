/*
 * Suspending callable that fetches invite friends for the view model's paging.pageIndex and
 * pageSize as they stand when it is invoked, returning the BaseData without changes.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.AgentInviteData

class AgentInviteListRequest(private val viewModel: AgentInviteViewModel) {
    suspend operator fun invoke(): BaseData<List<AgentInviteData>> {
        return ApiClient.apiService.getInviteFriends(
            viewModel.paging.pageIndex,
            viewModel.paging.pageSize
        )
    }
}
