/*
 * Suspending callable that returns the receiveGiveaway result as BaseData, without changes.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData

class AgentClaimRequest {
    suspend operator fun invoke(): BaseData<Any> {
        return ApiClient.apiService.receiveGiveaway()
    }
}
