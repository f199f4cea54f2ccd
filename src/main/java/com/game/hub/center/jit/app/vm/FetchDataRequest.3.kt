package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.WithdrawRulesData

/**
 * Returns the withdraw rules still inside the BaseData wrapper.
 */
internal suspend fun fetchDataRequest(): BaseData<WithdrawRulesData> = ApiClient.apiService.getWithdrawRules()
