/*
 * Suspends while the shared API service registers an account from the phone, password, SMS code
 * and invite code, and returns its wrapped user data unchanged.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.UserData

internal suspend fun registerRequest(
    phone: String,
    password: String,
    smsCode: String,
    inviteCode: String
): BaseData<UserData> {
    return ApiClient.apiService.register(
        phone,
        password,
        smsCode,
        inviteCode
    )
}
