/*
 * Suspends on the red-dot count call, made through mCloudApiService rather than apiService.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.VipRedDot

suspend fun fetchVipRedDot(): BaseData<VipRedDot> = ApiClient.mCloudApiService.getVipRedDotCount()
