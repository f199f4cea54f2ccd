package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.UserData

/**
 * Suspend lambda for the user info call.
 */
internal class FetchUserInfoRequest : suspend () -> BaseData<UserData> {
    override suspend fun invoke() = ApiClient.apiService.getUserInfo()
}
