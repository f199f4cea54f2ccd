/*
 * Requests a play URL for the game with the given id from the API service.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.GameUrlData

suspend fun requestGamePlay(id: Int): BaseData<GameUrlData> {
    return ApiClient.apiService.playGame(id)
}
