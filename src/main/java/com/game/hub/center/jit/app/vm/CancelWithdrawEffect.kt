/*
 * Ignores its argument; each call sends OnExitEvent.INSTANCE through
 * WithdrawRecordViewModel.sendEffect.
 */
package com.game.hub.center.jit.app.vm

import app.event.OnExitEvent

/**
 * 取消提现后触发 OnExitEvent
 */
internal class CancelWithdrawEffect(private val viewModel: WithdrawRecordViewModel) :
    (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        viewModel.sendEffect(OnExitEvent.INSTANCE)
    }
}
