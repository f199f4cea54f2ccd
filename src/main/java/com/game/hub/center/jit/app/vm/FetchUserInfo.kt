/*
 * Suspends on the API service's user-info call and returns its BaseData result.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.UserData

suspend fun fetchUserInfo(): BaseData<UserData> = ApiClient.apiService.getUserInfo()
