/*
 * Requests a page of records using the record view model's page index and page size as they stand
 * when invoke runs.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.PirateRecord

class FetchRecordsRequest(
    private val viewModel: PirateRecordViewModel
)  {
    suspend fun invoke(): BaseData<List<PirateRecord>> = ApiClient.apiService.getPirateRecords(viewModel.paging.pageIndex, viewModel.paging.pageSize)
}
