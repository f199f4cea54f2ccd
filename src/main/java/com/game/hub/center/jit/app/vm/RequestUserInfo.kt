/*
 * Suspends while fetching user info and returns the API service's wrapped response as is.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.UserData

suspend fun requestUserInfo(): BaseData<UserData> {
    return ApiClient.apiService.getUserInfo()
}
