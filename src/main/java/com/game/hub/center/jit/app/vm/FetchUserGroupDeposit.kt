package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.UserGroupDepositInfo

/**
 * Feeds onExtraBonusLoaded, which applies these limits only for status 0.
 */
suspend fun fetchUserGroupDeposit(): BaseData<UserGroupDepositInfo> = ApiClient.apiService.checkUserGroupDeposit()
