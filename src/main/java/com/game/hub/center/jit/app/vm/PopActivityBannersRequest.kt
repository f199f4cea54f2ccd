/*
 * Fetches banners of the POP_ACTIVITY kind from the API and returns the wrapped response
 * unchanged.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.BannerData

/**
 * 获取弹窗活动
 */
suspend fun fetchPopActivityBanners(): BaseData<List<BannerData>> {
    return ApiClient.apiService.getBanners("POP_ACTIVITY")
}
