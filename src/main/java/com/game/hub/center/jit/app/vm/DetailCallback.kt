/*
 * Saves fetched round details to the round-data flow and emits a detail effect with the
 * constructor flags.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.PirateRoundData
import app.event.DetailEvent
import kotlinx.coroutines.flow.update

/**
 * 回合详情成功回调，更新 StateFlow 并发送 DetailEvent
 */
internal class DetailCallback(
    private val viewModel: PirateRoundViewModel,
    private val shouldRepeat: Boolean,
    private val resetStatPage: Boolean
) : (PirateRoundData?) -> Unit {
    override fun invoke(result: PirateRoundData?) {
        // Null changes nothing.
        result?.let {
            // The flow is updated first, so the effect's handler reads the new data.
            viewModel.mutableRoundData.update { _ -> it }
            viewModel.sendEffect(DetailEvent(it, shouldRepeat, resetStatPage))
        }
    }
}
