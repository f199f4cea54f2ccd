/*
 * Fetches one page of bet history for a round from the API, always asking for ten entries.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.PirateHistory

class FetchHistoryDataRequest(private val roundId: Int, private val page: Int)  {
    suspend fun invoke(): BaseData<List<PirateHistory>> = ApiClient.apiService.getPirateBets(roundId, page = page, size = 10)
}
