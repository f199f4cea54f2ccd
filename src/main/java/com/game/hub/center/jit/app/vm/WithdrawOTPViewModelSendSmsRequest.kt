package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.base.BaseData

internal suspend fun sendSmsCodeRequest(phone: String): BaseData<Any?> {
    // typeCode is always sent as "3" for this request.
    return api.ApiClient.apiService.let { svc ->
        svc.sendSmsCode(phone = phone, typeCode = "3")
    }
}
