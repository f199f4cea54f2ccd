/*
 * Suspends while requesting an SMS code for the phone, with the type fixed at "2".
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData

suspend fun sendForgetSmsCodeRequest(phone: String): BaseData<Any> = ApiClient.apiService.run {
    sendSmsCode(mobile = phone, type = "2")
}
