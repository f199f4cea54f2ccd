/*
 * Requests WinGo stats for a single game id from the API.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient

class GameHistoryRequest(
    private val gameId: String,) {

    suspend operator fun invoke() = ApiClient.apiService.getWinGoStats(gameId)
}
