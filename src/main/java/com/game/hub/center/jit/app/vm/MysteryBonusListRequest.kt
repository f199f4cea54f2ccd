/*
 * Suspend request that fetches the mystery-bonus list through the API service's getRebateList
 * call.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.DebateInfoData

/**List-神秘奖金-请求*/
class MysteryBonusListRequest : suspend () -> BaseData<List<DebateInfoData>> {

    override suspend fun invoke(): BaseData<List<DebateInfoData>> {
        return ApiClient.apiService.getRebateList()
    }
}
