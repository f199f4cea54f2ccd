/*
 * Suspends while the shared API service loads the scratch card records, and returns its wrapped
 * response unchanged.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.ScratchCard

internal suspend fun fetchScratchCardsRequest(): BaseData<List<ScratchCard>> {
    return ApiClient.apiService.getScratchCardRecords()
}
