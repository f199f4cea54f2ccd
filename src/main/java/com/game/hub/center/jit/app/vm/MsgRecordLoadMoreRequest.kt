/*
 * Makes the same getMessages call as MsgRecordFetchRequest, with paging.b as page and paging.c as
 * size. Both values are read when invoked, not captured when the object is built.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.MsgRecordData

class MsgRecordLoadMoreRequest(
    private val viewModel: MsgRecordViewModel
) : suspend () -> BaseData<List<MsgRecordData>> {
    override suspend fun invoke(): BaseData<List<MsgRecordData>> {
        return ApiClient.apiService.getMessages(
            page = viewModel.paging.b,
            size = viewModel.paging.c
        )
    }
}
