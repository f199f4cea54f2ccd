/*
 * Suspends on the API service's month-card purchase for id and pid, returning the order wrapper.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.DepositOrderData

suspend fun buyMonthCardRequest(id: Long, pid: Long): BaseData<DepositOrderData> = ApiClient.apiService.buyMonthCard(id, pid)
