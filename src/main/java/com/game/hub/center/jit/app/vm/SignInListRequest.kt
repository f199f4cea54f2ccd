/*
 * Suspend request that loads the sign-in board through the API service's getSignInBoard call.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.SignInData

/**每日签到List-请求*/
class SignInListRequest : suspend () -> BaseData<SignInData>{

    override suspend fun invoke(): BaseData<SignInData> {
        return ApiClient.apiService.getSignInBoard()
    }
}
