/*
 * Makes the same getWithdrawRecords call as fetchWithdrawRecordsRequest; pager.b and pager.c are
 * read at call time, so callers set them first.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.facebook.f_2
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.WithdrawRecordData

/**
 * 请求加载更多提现记录
 */
internal suspend fun loadMoreWithdrawRecordsRequest(
    pager: f_2,
    status: String?
): BaseData<List<WithdrawRecordData>> {
    return ApiClient.apiService.getWithdrawRecords(
        pager.b,
        pager.c,
        status
    )
}
