/*
 * Suspends on the API service's VIP-info call and returns its BaseData result.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.VipInfoBean

suspend fun fetchVipInfo(): BaseData<VipInfoBean> = ApiClient.apiService.getVipInfoBean()
