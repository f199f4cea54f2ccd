/*
 * Suspends on the API service's recharge submission for pid and amount amt, returning the order.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.DepositOrderData

suspend fun submitRechargeRequest(pid: Int, amt: Long): BaseData<DepositOrderData> = ApiClient.apiService.submitRecharge(pid, amt)
