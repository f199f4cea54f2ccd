/*
 * Handles a fetched message list: it sets isFinished, then replaces the state through
 * MsgRecordRefreshState.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.MsgRecordData

class MsgRecordFetchCallback(
    private val viewModel: MsgRecordViewModel
): (List<MsgRecordData>?) -> Unit {
    override fun invoke(data: List<MsgRecordData>?) {
        // A null list counts as 0 records, so with paging.c at 20, both null and 15 records set
        // isFinished to true.
        viewModel.isFinished = (data?.size ?: 0 ) < viewModel.paging.c
        viewModel.updateState(MsgRecordRefreshState(viewModel, data))
    }
}
