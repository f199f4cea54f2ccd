/*
 * Asks the shared API service to send a registration SMS code for the phone.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData

internal suspend fun sendRegisterSmsCodeRequest(
    phone: String,
    captchaData: String?
): BaseData<Any> {
    // A null captcha is passed as an empty string, so the service always gets a non-null value.
    return ApiClient.apiService.sendRegisterSmsCode(
        phone,
        captchaData ?: "",
    )
}
