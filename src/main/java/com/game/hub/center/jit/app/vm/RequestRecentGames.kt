/*
 * Suspends while fetching recent games and returns the API service's wrapped response as is.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.GamesData

suspend fun requestRecentGames(): BaseData<List<GamesData>> {
    return ApiClient.apiService.getRecentGames()
}
