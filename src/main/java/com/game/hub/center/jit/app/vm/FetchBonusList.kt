/*
 * Suspends on the API call for first-recharge bonus configs, wrapped in BaseData.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.BonusData

suspend fun fetchBonusList(): BaseData<List<BonusData>> = ApiClient.apiService.getFirstRechargeBonusConfigs()
