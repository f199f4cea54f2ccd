/*
 * Fetches the VIP red-dot count from the API and returns the wrapped response as is.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.VipRedDot

suspend fun fetchVipRedDot(): BaseData<VipRedDot> {
    return ApiClient.apiService.getVipRedDotCount()
}
