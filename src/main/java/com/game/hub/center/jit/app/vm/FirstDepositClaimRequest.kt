/*
 * Suspend request that claims a first-deposit bonus by id and returns the DebateInfoData response.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.DebateInfoData

/**首充领取-请求*/
class FirstDepositClaimRequest(private val id: Long?) : suspend () -> BaseData<DebateInfoData> {

    override suspend fun invoke(): BaseData<DebateInfoData> {
        // A null id becomes the string "null" through Kotlin's nullable toString.
        return ApiClient.apiService.claimFirstRechargeBonus(id.toString())
    }
}
