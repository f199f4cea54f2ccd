/*
 * Suspends on the API service's deposit-channel call, returning the channel list wrapped in
 * BaseData.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.DepositChannelData

suspend fun fetchDepositChannels(): BaseData<List<DepositChannelData>> = ApiClient.apiService.getDepositChannels()
