/*
 * Builds the suspend call for the next page of wallet records, using the same endpoint as the
 * first fetch.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.BalanceRecordData

internal class BalanceRecordLoadMoreRequest(
    private val owner: BalanceRecordViewModel
) : suspend () -> BaseData<List<BalanceRecordData>> {
    /**
     * The page loaded is whatever owner.paging.pageIndex holds when this runs.
     */
    override suspend fun invoke(): BaseData<List<BalanceRecordData>> =
        ApiClient.apiService.getWalletRecords(owner.paging.pageIndex, owner.paging.pageSize)
}
