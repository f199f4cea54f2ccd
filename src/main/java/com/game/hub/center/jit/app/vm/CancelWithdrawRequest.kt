/*
 * Passes id straight to apiService.cancelWithdraw, returning its BaseData response unchanged.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData

/**
 * 请求取消提现
 */
internal suspend fun cancelWithdrawRequest(id: String): BaseData<Any> {
    return ApiClient.apiService.cancelWithdraw(id)
}
