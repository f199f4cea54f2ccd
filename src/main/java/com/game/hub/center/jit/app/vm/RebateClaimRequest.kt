/*
 * Suspend request that claims a rebate by id and returns the DebateInfoData response.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.DebateInfoData

/**返水领取-请求*/
class RebateClaimRequest(private val id: Long?) : suspend () -> BaseData<DebateInfoData> {

    override suspend fun invoke(): BaseData<DebateInfoData> {
        // A null id is sent as the string "null".
        return ApiClient.apiService.claimRebate(id.toString())
    }
}
