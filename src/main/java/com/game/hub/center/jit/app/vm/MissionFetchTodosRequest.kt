/*
 * Wraps one suspending getTodos call on ApiClient.apiService and returns the BaseData response as
 * is.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.TodoData

class MissionFetchTodosRequest {
    suspend fun invoke(): BaseData<TodoData> {
        return ApiClient.apiService.getTodos()
    }
}
