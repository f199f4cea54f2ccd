/*
 * Suspends on apiService.getWithdrawRecords, passing pager.b, pager.c and status in that order,
 * and returns its BaseData result as is.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.facebook.f_2
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.WithdrawRecordData

/**
 * 请求加载提现记录
 */
internal suspend fun fetchWithdrawRecordsRequest(
    pager: f_2,
    status: String?
): BaseData<List<WithdrawRecordData>> {
    return ApiClient.apiService.getWithdrawRecords(
        pager.b,
        pager.c,
        status
    )
}
