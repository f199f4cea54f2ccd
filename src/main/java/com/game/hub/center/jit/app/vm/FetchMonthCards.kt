/*
 * Suspends on the API service's month-card call, returning the card list in BaseData.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.MonthCardData

suspend fun fetchMonthCards(): BaseData<List<MonthCardData>> = ApiClient.apiService.getMonthCards()
