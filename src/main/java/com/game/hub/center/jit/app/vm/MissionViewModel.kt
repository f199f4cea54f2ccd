package com.game.hub.center.jit.app.vm

import app.event.ClaimRetryEvent
import app.uistate.MissionUIState
import com.game.hub.center.jit.app.base.BaseViewModel
import com.game.hub.center.jit.app.base.UiState
import com.game.hub.center.jit.app.base.launchRequest

/**
 * The mission tabs (missionTask/list) and the to-do counts (mission/v3/todos) of the OFFERS
 * "Task" page. The VIP privilege tab fragments use it only for its toast and effect channels.
 */
class MissionViewModel : BaseViewModel() {

    override fun createInitialState(): UiState = MissionUIState(emptyList<Any>())

    /** Loads the tabs; a failure still ends the pull-to-refresh spinner. */
    fun fetchData(showLoading: Boolean) {
        launchRequest(
            isShowPopup = showLoading,
            apiCall = { MissionFetchTabsRequest().invoke() },
            onSuccess = MissionTabsLoadedCallback(this),
            failCallback = { sendEffect(ClaimRetryEvent.INSTANCE) }
        )
    }

    fun fetchTodos() {
        launchRequest(isShowPopup = false, apiCall = { MissionFetchTodosRequest().invoke() }, onSuccess = MissionTodosCallback)
    }
}
