/*
 * Fetches one page of reward history using the view model's pager values and optional filters.
 * Null time bounds, type or name are passed through unchanged.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.HistoryBonusData

internal suspend fun requestHistory(
    viewModel: HistoryViewModel,
    timeRange: Pair<String?, String?>,
    type: String?,
    name: String?,
): BaseData<HistoryBonusData> {
    return ApiClient.apiService.getRewardList(
        page = viewModel.pager.b,
        size = viewModel.pager.c,
        startGmtCreated = timeRange.first,
        endGmtCreated = timeRange.second,
        sourceName = type,
        eventName = name
    )
}
