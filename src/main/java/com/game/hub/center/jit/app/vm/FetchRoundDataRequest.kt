/*
 * Requests the detail data for one round from the API by its round id.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.PirateRoundData

class FetchRoundDataRequest(private val roundId: Int)  {
    suspend fun invoke(): BaseData<PirateRoundData> = ApiClient.apiService.getPirateRoundDetail(roundId)
}
