/*
 * Forwards a successful bet result to the view model as a one-off effect.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.PirateBetResult
import app.event.BetResult

/**
 * 下注成功回调，发送 BetResult 事件
 */
internal class BetResultCallback(
    private val viewModel: PirateRoundViewModel
) : (PirateBetResult?) -> Unit {
    override fun invoke(result: PirateBetResult?) {
        // A null result emits nothing.
        result?.let { viewModel.sendEffect(BetResult(it)) }
    }
}
