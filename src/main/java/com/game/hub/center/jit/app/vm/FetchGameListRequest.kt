/*
 * Fetches home game categories through the shared API service, returning its wrapped response
 * unchanged.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.HomeGameCategoryData

suspend fun fetchGameListRequest(): BaseData<List<HomeGameCategoryData>> {
    return ApiClient.apiService.getGameList()
}
