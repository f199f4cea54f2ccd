/*
 * Suspends while the shared API service places a WinGo bet for the given round, number and amount,
 * returning the wrapped round response.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.WinGoGameRound

internal suspend fun betRequest(roundId: String, betNumber: String, betAmount: Int): BaseData<WinGoGameRound> {
    return api.ApiClient.apiService.let { svc ->
        svc.placeWinGoBet(roundId = roundId, betNumber = betNumber, betAmount = betAmount)
    }
}
