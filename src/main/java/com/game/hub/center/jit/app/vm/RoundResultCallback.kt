/*
 * Forwards a fetched round settlement result to the UI as a one-off effect.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.PirateRoundResult
import app.event.RoundResult

/**
 * 查询结果成功回调，发送 RoundResult 事件
 */
internal class RoundResultCallback(
    private val viewModel: PirateRoundViewModel
) : (PirateRoundResult?) -> Unit {
    override fun invoke(result: PirateRoundResult?) {
        // A null result emits nothing.
        result?.let { viewModel.sendEffect(RoundResult(it)) }
    }
}
