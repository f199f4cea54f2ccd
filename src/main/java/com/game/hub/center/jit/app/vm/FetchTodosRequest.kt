package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.TodoData

internal class FetchTodosRequest {
    suspend operator fun invoke(): BaseData<TodoData> {
        return ApiClient.apiService.getTodos()
    }
}
