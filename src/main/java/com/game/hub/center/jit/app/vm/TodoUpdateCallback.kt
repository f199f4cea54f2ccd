package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.TodoData
import com.game.hub.center.jit.app.utils.TodoLiveData

object TodoUpdateCallback : (TodoData?) -> Unit {
    override fun invoke(data: TodoData?) {
        data?.let {
            TodoLiveData.updateTodos(it)
        }
    }
}
