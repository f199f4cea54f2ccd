package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.MsgRecordData

class MsgRecordFetchRequest(
    private val viewModel: MsgRecordViewModel
) {
    /**
     * paging.b and paging.c are read each time invoke runs, not when the request is built.
     */
    suspend fun invoke(): BaseData<List<MsgRecordData>> {
        return ApiClient.apiService.getMessages(
            pageIndex = viewModel.paging.b,
            pageSize = viewModel.paging.c
        )
    }
}
