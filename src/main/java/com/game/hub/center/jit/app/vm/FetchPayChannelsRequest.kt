/*
 * Suspending request that loads the deposit channels from the shared API service and returns the
 * wrapped response unchanged.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.DepositChannelData

internal class FetchPayChannelsRequest {
    suspend operator fun invoke(): BaseData<List<DepositChannelData>> {
        return ApiClient.apiService.getDepositChannels()
    }
}
