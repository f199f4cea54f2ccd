package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData

/**
 * Passes smsCode as the API's code and amount as submitAmount.
 */
internal suspend fun submitWithdrawRequest(
    bankAccountId: Int,
    amount: Long,
    mobile: String,
    smsCode: String,
): BaseData<Any> = ApiClient.apiService.submitWithdraw(
    bankAccountId = bankAccountId,
    submitAmount = amount,
    mobile = mobile,
    code = smsCode,
)
