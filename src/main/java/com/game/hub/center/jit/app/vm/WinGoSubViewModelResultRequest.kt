/*
 * Suspends while the shared API service fetches the WinGo result of one round, returning the
 * wrapped response.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.WinGoResult

internal suspend fun resultRequest(roundId: String): BaseData<WinGoResult> {
    return api.ApiClient.apiService.let { svc ->
        svc.getWinGoResult(roundId = roundId)
    }
}
