/*
 * Suspends while fetching EARNING-position banners from the API service and returns the BaseData
 * response as is.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.BannerData

suspend fun fetchBannerRequest(): BaseData<List<BannerData>> = ApiClient.apiService.run {
    getBanners(position = "EARNING")
}
