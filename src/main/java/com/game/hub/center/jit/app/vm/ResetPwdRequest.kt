/*
 * Suspends on a password-reset call that passes phone as mobile and password as newPassword.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData

suspend fun resetPwdRequest(phone: String, smsCode: String, password: String): BaseData<Any> =
    ApiClient.apiService.run {
        resetPassword(mobile = phone, smsCode = smsCode, newPassword = password)
    }
