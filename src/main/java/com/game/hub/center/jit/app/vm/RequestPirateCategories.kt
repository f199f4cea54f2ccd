/*
 * Suspends while fetching the pirate category list and returns the API service's wrapped response
 * as is.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.PirateCategoryData

suspend fun requestPirateCategories(): BaseData<List<PirateCategoryData>> {
    return ApiClient.apiService.getPirateCategories()
}
