/*
 * Suspending callable that returns the getGiveawayInfo result as BaseData of AgentInfoData,
 * without changes.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.AgentInfoData

class AgentInfoRequest {
    suspend operator fun invoke(): BaseData<AgentInfoData> {
        return ApiClient.apiService.getGiveawayInfo()
    }
}
