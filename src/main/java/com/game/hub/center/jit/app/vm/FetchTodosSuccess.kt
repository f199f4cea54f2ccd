package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.TodoData
import com.game.hub.center.jit.app.utils.TodoLiveData

/**
 * A plain lambda value rather than a class, shared by every caller.
 */
val FetchTodosSuccess: (TodoData?) -> Unit = { data: TodoData? ->
    if (data != null) {
        TodoLiveData.updateTodos(data)
    }
}
