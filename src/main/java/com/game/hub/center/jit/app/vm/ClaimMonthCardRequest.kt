/*
 * Suspending request that claims the month card for one schedule id through the shared API
 * service.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData

internal class ClaimMonthCardRequest(
    private val scheduleId: Long
) {
    suspend operator fun invoke(): BaseData<Any> {
        return ApiClient.apiService.claimMonthCard(scheduleId)
    }
}
