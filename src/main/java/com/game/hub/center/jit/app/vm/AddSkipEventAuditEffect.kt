/*
 * Ignores its argument; each call sends OnSwitchEvent.INSTANCE through
 * WithdrawTaskViewModel.sendEffect.
 */
package com.game.hub.center.jit.app.vm

import app.event.OnSwitchEvent

/**
 * 提交审核后触发 OnSwitchEvent
 */
internal class AddSkipEventAuditEffect(private val viewModel: WithdrawTaskViewModel) :
    (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        viewModel.sendEffect(OnSwitchEvent.INSTANCE)
    }
}
