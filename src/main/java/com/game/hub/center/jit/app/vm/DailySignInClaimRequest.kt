/*
 * Suspend request that calls the API service's signIn and returns its SignInData response
 * unchanged.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.SignInData

/**每日签到-请求*/
class DailySignInClaimRequest : suspend () -> BaseData<SignInData> {

    override suspend fun invoke(): BaseData<SignInData> {
        return ApiClient.apiService.signIn()
    }
}
