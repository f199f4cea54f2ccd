/*
 * Reports a failed round-detail request to the UI as a fixed claim-type effect.
 */
package com.game.hub.center.jit.app.vm

import app.event.ClaimTypeEvent

/**
 * 回合详情失败回调，发送 ClaimTypeEvent.THIRD 通知 UI
 */
internal class DetailErrorCallback(
    private val viewModel: PirateRoundViewModel
) : (String) -> Unit {
    override fun invoke(msg: String) {
        // The message is discarded.
        viewModel.sendEffect(ClaimTypeEvent.THIRD)
    }
}
