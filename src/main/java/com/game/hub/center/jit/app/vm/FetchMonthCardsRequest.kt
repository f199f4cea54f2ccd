/*
 * Suspending request that fetches the month-card list from the shared API service and returns the
 * wrapped response unchanged.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.MonthCardData

internal class FetchMonthCardsRequest {
    suspend operator fun invoke(): BaseData<List<MonthCardData>> {
        return ApiClient.apiService.getMonthCards()
    }
}
