/*
 * Suspending request that buys one month card with a chosen payment account and returns the
 * deposit order response.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.DepositOrderData

internal class GotoPayRequest(
    private val monthCardId: Long,
    private val paymentAccountId: Long
) {
    suspend operator fun invoke(): BaseData<DepositOrderData> {
        return ApiClient.apiService.buyMonthCard(monthCardId, paymentAccountId)
    }
}
