/*
 * Fetches banners of the POP_ACTIVITY type through the shared API service, returning the wrapped
 * response.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.BannerData

suspend fun fetchPopActivityListRequest(): BaseData<List<BannerData>> {
    return ApiClient.apiService.getBanners("POP_ACTIVITY")
}
