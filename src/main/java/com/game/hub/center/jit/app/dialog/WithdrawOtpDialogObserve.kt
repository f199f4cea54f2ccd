package com.game.hub.center.jit.app.dialog

import com.game.hub.center.jit.app.base.BasePageEffectCollector

internal class WithdrawOtpDialogObserve(private val owner: WithdrawOtpDialog) {
    suspend fun run() {
        // Suspends until effectFlow completes or the calling coroutine is cancelled.
        owner.viewModel.effectFlow.collect(BasePageEffectCollector(2, owner))
    }
}
