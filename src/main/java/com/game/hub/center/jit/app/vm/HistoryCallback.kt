/*
 * Replaces the view model's history list with freshly fetched records.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.PirateHistory
import kotlinx.coroutines.flow.update

/**
 * 历史记录成功回调
 */
internal class HistoryCallback(
    private val viewModel: PirateRoundViewModel
) : (List<PirateHistory>?) -> Unit {
    override fun invoke(records: List<PirateHistory>?) {
        records?.let {
            // The list is replaced, not appended to; null keeps the previous list.
            viewModel.mutableHistory.update { _ -> it }
        }
    }
}
