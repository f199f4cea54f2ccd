package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData

/**
 * Passes amount and smsCode under the API's own parameter names.
 */
internal suspend fun submitWithdrawRequest(
    bankAccountId: Int,
    amount: Long,
    mobile: String,
    smsCode: String,
): BaseData<Any> = ApiClient.apiService.submitWithdraw(
    bankAccountId = bankAccountId,
    amount = amount,
    mobile = mobile,
    smsCode = smsCode,
)
