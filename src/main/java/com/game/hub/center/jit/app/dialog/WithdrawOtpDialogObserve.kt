package com.game.hub.center.jit.app.dialog

import com.game.hub.center.jit.app.base.BasePageEffectCollector

internal class WithdrawOtpDialogObserve(private val owner: WithdrawOtpDialog) {
    suspend fun run() {
        // Suspends until eventFlow completes or the calling coroutine is cancelled.
        owner.viewModel.eventFlow.collect(BasePageEffectCollector(2, owner))
    }
}
