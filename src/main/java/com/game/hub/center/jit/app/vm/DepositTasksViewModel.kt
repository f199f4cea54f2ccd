/*
 * Loads the result of receiveUserGroupDepositAward into page state as the task list. It also
 * claims one task's award by id and shows a dialog effect once that request's success callback
 * runs.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseViewModel
import com.game.hub.center.jit.app.base.UiEffect
import app.event.OnShowDialogEvent
import app.uistate.DepositTasksState

/**
 * 充值退水任务
 */
class DepositTasksViewModel : BaseViewModel<DepositTasksState, UiEffect>() {
    fun fetchData() {
        request({
            ApiClient.apiService.receiveUserGroupDepositAward()
        }, { data ->
            refreshPageState { DepositTasksState(tasks = data) }
        })
    }

    fun claim(id: Int?) {
        request({
            // id!! throws on a null id, so callers must pass a real task id.
            ApiClient.apiService.receiveUserGroupTaskAward(id = id!!)
        }, {
            sendEffect(OnShowDialogEvent.INSTANCE)
        })
    }
}
