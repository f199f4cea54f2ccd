package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData

class MyPhoneSendSmsRequest(
    private val phone: String
) {

    suspend fun invoke(): BaseData<Any> {
        // type is always the fixed string "1"; only phone varies.
        return ApiClient.apiService.sendSmsCode(
            mobile = phone,
            type = "1"
        )
    }

}
