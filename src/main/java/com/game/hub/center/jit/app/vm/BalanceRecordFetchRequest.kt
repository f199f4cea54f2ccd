/*
 * Builds the suspend call that fetches one page of wallet records for the owner, using its current
 * page index and page size.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.BalanceRecordData

internal class BalanceRecordFetchRequest(
    private val owner: BalanceRecordViewModel
) : suspend () -> BaseData<List<BalanceRecordData>> {
    /**
     * Paging values are read from the owner at call time, not at construction.
     */
    override suspend fun invoke(): BaseData<List<BalanceRecordData>> =
        ApiClient.apiService.getWalletRecords(owner.paging.pageIndex, owner.paging.pageSize)
}
