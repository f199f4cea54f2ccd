/*
 * Suspending callable that returns the getInviteStatistics result as BaseData of a single
 * AgentInviteData, without changes.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.AgentInviteData

class AgentInviteStatisticsRequest {
    suspend operator fun invoke(): BaseData<AgentInviteData> {
        return ApiClient.apiService.getInviteStatistics()
    }
}
