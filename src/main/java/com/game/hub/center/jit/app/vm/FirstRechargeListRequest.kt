/*
 * Suspend request that loads first-recharge bonus entries as a nullable DebateInfoData list.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.DebateInfoData

/**List-首充-请求*/
class FirstRechargeListRequest : suspend () -> BaseData<List<DebateInfoData>?> {

    override suspend fun invoke(): BaseData<List<DebateInfoData>?> {
        // Generics are erased at runtime, so this cast checks nothing about the element types.
        @Suppress("UNCHECKED_CAST")
        return ApiClient.apiService.getFirstRechargeBonusClaims() as BaseData<List<DebateInfoData>?>
    }
}
