package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.ScratchCardTableData
import app.event.DataFetchedEvent

internal class FetchDataHandler(private val viewModel: ScratchCardViewModel) : (List<ScratchCardTableData>?) -> Unit {
    override fun invoke(data: List<ScratchCardTableData>?) {
        // A null list emits nothing; an empty list still emits DataFetchedEvent.
        data?.let {
            viewModel.sendEffect(DataFetchedEvent(it))
        }
    }
}
