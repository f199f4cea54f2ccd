package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.base.BaseData

internal suspend fun withdrawSendSmsCodeRequest(phone: String): BaseData<Any> {
    // type is always sent as "3" for this request.
    return api.ApiClient.apiService.let { svc ->
        svc.sendSmsCode(mobile = phone, type = "3")
    }
}
