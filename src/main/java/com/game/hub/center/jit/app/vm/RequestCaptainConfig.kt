/*
 * Suspends while fetching the captain config from the shared API service and returns its wrapped
 * response unchanged.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.CaptainConfig

suspend fun requestCaptainConfig(): BaseData<CaptainConfig> {
    return ApiClient.apiService.getCaptainConfig()
}
