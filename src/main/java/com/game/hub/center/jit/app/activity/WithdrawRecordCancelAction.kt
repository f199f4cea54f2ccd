/*
 * When invoked, asks the withdraw record activity's view model to cancel the withdrawal carrying
 * the captured record's id.
 */
package com.game.hub.center.jit.app.activity

import com.game.hub.center.jit.app.datas.WithdrawRecordData

internal class WithdrawRecordCancelAction(
    private val owner: WithdrawRecordActivity,
    private val data: WithdrawRecordData,
) : () -> Unit {
    override fun invoke() {
        owner.viewModel.cancelWithdraw(data.id)
    }
}
