/*
 * Suspends until the API returns the reward event names.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData

internal suspend fun requestEventNames(): BaseData<List<String>> {
    return ApiClient.apiService.getRewardEventNames()
}
