/*
 * Maps a failed bet to a UI effect, ignoring the message text.
 */
package com.game.hub.center.jit.app.vm

import app.event.ClaimTypeEvent

/**
 * 下注失败回调，错误码 12 时发送 ClaimTypeEvent.SECOND
 */
internal class BetErrorListener(
    private val viewModel: PirateRoundViewModel
) : (Int, String?) -> Unit {
    override fun invoke(code: Int, msg: String?) {
        // Other codes emit nothing.
        if (code == 12) viewModel.sendEffect(ClaimTypeEvent.SECOND)
    }
}
