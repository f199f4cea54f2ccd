package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.UserData

/**
 * Fetches user info, returned still inside the BaseData wrapper.
 */
internal suspend fun fetchUserInfoRequest(): BaseData<UserData> = ApiClient.apiService.getUserInfo()
