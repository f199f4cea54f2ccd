/*
 * Suspends while the shared API service fetches the user's info, returning the wrapped response.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.UserData

internal suspend fun winGoFetchUserInfoRequest(): BaseData<UserData> {
    return api.ApiClient.apiService.let { svc ->
        svc.getUserInfo()
    }
}
