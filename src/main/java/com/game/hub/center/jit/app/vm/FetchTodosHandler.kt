package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.TodoData
import com.game.hub.center.jit.app.utils.TodoLiveData

internal class FetchTodosHandler : (TodoData?) -> Unit {
    override fun invoke(data: TodoData?) {
        if (data != null) {
            TodoLiveData.updateTodos(data)
        }
    }
}
