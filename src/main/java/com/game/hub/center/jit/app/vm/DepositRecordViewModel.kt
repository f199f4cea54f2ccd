package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseViewModel
import com.game.hub.center.jit.app.base.UiEffect
import com.game.hub.center.jit.app.datas.DepositRecordData
import app.event.ControlStartEvent
import app.uistate.DepositRecordUIState
import com.facebook.f_2

/**
 * 存款记录
 */
class DepositRecordViewModel : BaseViewModel<DepositRecordUIState, UiEffect>() {
    /**
     * Set true once a response holds fewer items than pager.c, so one exact-size page still leaves
     * it false.
     */
    var finished = false
    var loading = false
    private var pager = f_2()

    fun fetchData(status: String) {
        // A fresh fetch restarts at page 1.
        pager.b = 1
        request({
            ApiClient.apiService.getDepositRecords(pager.b, pager.c, status)
        }, { data ->
            finished = (data?.size ?: 0) < pager.c
            refreshPageState {
                sendEffect(ControlStartEvent.INSTANCE)
                DepositRecordUIState(records = data)
            }
        })
    }

    fun onLoadMore(status: String) {
        if (finished || loading) return
        loading = true
        pager.b++
        request({
            ApiClient.apiService.getDepositRecords(pager.b, pager.c, status)
        }, { list ->
            // Append the new page to the records already shown
            val newData = mutableListOf<DepositRecordData>()
            // Current records go first so the new page is appended after them; a null current list
            // starts from empty.
            state.value.records?.let {
                newData.addAll(it)
            }
            list?.let {
                // A null page leaves finished unchanged, whereas fetchData treats a null result as
                // zero items and sets finished.
                if (it.size < pager.c) {
                    finished = true
                }
                newData.addAll(it)
            }
            refreshPageState {
                DepositRecordUIState(records = newData)
            }
            loading = false
        }, {
            // Cleared on failure too, so the flag does not stay set after a failed request; the
            // page is rolled back so the next load-more asks for it again.
            pager.b--
            loading = false
        })
    }
}
