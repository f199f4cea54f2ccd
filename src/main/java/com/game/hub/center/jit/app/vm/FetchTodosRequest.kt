package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.TodoData

class FetchTodosRequest : suspend () -> BaseData<TodoData> {
    override suspend operator fun invoke(): BaseData<TodoData> {
        return ApiClient.apiService.getTodos()
    }
}
