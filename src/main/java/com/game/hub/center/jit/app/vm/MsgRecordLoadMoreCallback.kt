/*
 * Merges a load-more result after the records already in state, updates the state, and then clears
 * isLoading.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.MsgRecordData
import app.uistate.MsgRecordUIState

class MsgRecordLoadMoreCallback(
    private val viewModel: MsgRecordViewModel
): (List<MsgRecordData>?) -> Unit {
    override fun invoke(data: List<MsgRecordData>?) {
        val newData = mutableListOf<MsgRecordData>()
        (viewModel.state.value as MsgRecordUIState).records?.let {
            newData.addAll(it as List<MsgRecordData>)
        }
        data?.let {
            // A short page ends the list: for example, 7 records when paging.c is 10 sets
            // isFinished. A null result adds nothing and leaves isFinished unchanged.
            if (it.size < viewModel.paging.c) {
                viewModel.isFinished = true
            }
            newData.addAll(it)
        }
        viewModel.updateState(MsgRecordAppendState(newData))
        // isLoading is cleared only after the merged state has been submitted.
        viewModel.isLoading = false
    }
}
