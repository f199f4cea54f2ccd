package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.ScratchCardTableData

/**
 * Suspend lambda for the table call; the response declares a non-null list.
 */
internal class FetchDataRequest : suspend () -> BaseData<List<ScratchCardTableData>> {
    override suspend fun invoke() = ApiClient.apiService.getScratchCardTables()
}
