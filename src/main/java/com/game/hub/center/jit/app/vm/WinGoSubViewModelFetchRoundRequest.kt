/*
 * Suspends while the shared API service fetches the WinGo round for a game id, returning the
 * wrapped response.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.WinGoGameRound

internal suspend fun fetchRoundRequest(gameId: String): BaseData<WinGoGameRound> {
    return api.ApiClient.apiService.let { svc ->
        svc.getWinGoRound(gameId = gameId)
    }
}
