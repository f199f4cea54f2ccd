/*
 * Requests a further page of records for load-more, reading the view model's page index and page
 * size at the moment invoke runs.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.PirateRecord

class LoadMoreRecordsRequest(
    private val viewModel: PirateRecordViewModel
) {
    suspend fun invoke(): BaseData<List<PirateRecord>> {
        return ApiClient.apiService.getPirateRecords(viewModel.paging.pageIndex, viewModel.paging.pageSize)
    }
}
