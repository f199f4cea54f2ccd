/*
 * Requests the WinGo history for a game id, always with the fixed arguments 0 and 100.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient

class MyHistoryRequest(
    private val gameId: String,) {

    suspend operator fun invoke() = ApiClient.apiService.getWinGoHistory(gameId, 0, 100)
}
