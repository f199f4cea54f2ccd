package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.TodoData

/**
 * Suspends for the network call and returns the wrapper without checking its status.
 */
suspend fun fetchTodos(): BaseData<TodoData> {
    return ApiClient.apiService.getTodos()
}
