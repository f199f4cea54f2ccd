/*
 * Calls the API's user-group deposit check and returns its wrapped response without processing.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.UserGroupDepositInfo

// 用户分组存款
suspend fun fetchUserGroupDeposit(): BaseData<UserGroupDepositInfo> {
    return ApiClient.apiService.checkUserGroupDeposit()
}
