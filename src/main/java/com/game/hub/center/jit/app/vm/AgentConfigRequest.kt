/*
 * Suspending callable that returns the getGiveawayConfig result, typed as BaseData of AgentConfig,
 * without changes.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.AgentConfig

class AgentConfigRequest {
    suspend operator fun invoke(): BaseData<AgentConfig> {
        return ApiClient.apiService.getGiveawayConfig()
    }
}
