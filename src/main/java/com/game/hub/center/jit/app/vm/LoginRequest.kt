/*
 * Suspends while the shared API service logs in with the given credentials, and returns its
 * wrapped user data.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.UserData

internal suspend fun loginRequest(userName: String, password: String): BaseData<UserData> {
    return ApiClient.apiService.login(userName, password)
}
