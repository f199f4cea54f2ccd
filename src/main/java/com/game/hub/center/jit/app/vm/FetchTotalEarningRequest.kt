/*
 * Suspends while calling getInviteLotteryEarnings on the API service and returns its BaseData
 * response unchanged.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.TotalEarningData

suspend fun fetchTotalEarningRequest(): BaseData<TotalEarningData> = ApiClient.apiService.run {
    getInviteLotteryEarnings()
}
