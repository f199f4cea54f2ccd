/*
 * Fetches a message page through getMessages, sending paging.b as page and paging.c as size. Both
 * are read from the view model when invoked, so any earlier change to paging applies.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.MsgRecordData

class MsgRecordFetchRequest(
    private val viewModel: MsgRecordViewModel
) : suspend () -> BaseData<List<MsgRecordData>> {
    override suspend fun invoke(): BaseData<List<MsgRecordData>> {
        return ApiClient.apiService.getMessages(
            page = viewModel.paging.b,
            size = viewModel.paging.c
        )
    }
}
