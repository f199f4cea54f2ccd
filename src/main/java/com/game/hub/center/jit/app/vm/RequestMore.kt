/*
 * Fetches the next reward page using only pager.b and pager.c. The time range, source and event
 * filters are all sent as null.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.HistoryBonusData

internal suspend fun requestMore(viewModel: HistoryViewModel): BaseData<HistoryBonusData> {
    return ApiClient.apiService.getRewardList(
        page = viewModel.pager.b,
        size = viewModel.pager.c,
        startGmtCreated = null,
        endGmtCreated = null,
        sourceName = null,
        eventName = null
    )
}
