/*
 * Sends the phone and SMS code captured at construction to bindMobile and returns the untyped
 * BaseData response.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData

class MyPhoneBindRequest(
    private val phone: String,
    private val smsCode: String
) {
    suspend operator fun invoke(): BaseData<Any> {
        return ApiClient.apiService.bindMobile(phone, smsCode)
    }
}
