/*
 * Suspends on the API service's rebate-info call and returns its BaseData-wrapped result.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.DebateInfoData

suspend fun fetchDebateInfo(): BaseData<DebateInfoData> = ApiClient.apiService.getRebateInfo()
