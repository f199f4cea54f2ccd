/*
 * Settles one scratch card by id through the API service and returns the BaseData reply.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.ScratchCardTableData

internal class SettlementRequest(private val id: Int?) :
    suspend () -> BaseData<ScratchCardTableData> {
    override suspend fun invoke(): BaseData<ScratchCardTableData> {
        // A null id throws NullPointerException before any network call.
        return ApiClient.apiService.settleScratchCard(id!!.toString())
    }
}
