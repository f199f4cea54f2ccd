/*
 * Wraps one suspending getMissionTabs call on ApiClient.apiService and returns its BaseData
 * response to the caller unchanged.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.MissionTabData

class MissionFetchTabsRequest {
    suspend fun invoke(): BaseData<List<MissionTabData>> {
        return ApiClient.apiService.getMissionTabs()
    }
}
