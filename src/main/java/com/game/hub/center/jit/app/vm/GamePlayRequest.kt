/*
 * Suspend request that calls playGame for the given game and returns the GameUrlData response.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.GameUrlData

class GamePlayRequest(private val gameId: String) : suspend () -> BaseData<GameUrlData> {
    override suspend fun invoke(): BaseData<GameUrlData> {
        // Throws NumberFormatException when gameId is not a decimal Int.
        return ApiClient.apiService.playGame(gameId.toInt())
    }

}
