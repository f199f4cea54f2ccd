/*
 * Maps a purchase result code to stop and reset effects.
 */
package com.game.hub.center.jit.app.vm

import app.event.OnResetEvent
import app.event.OnScratchCardStop
import app.event.OnStopEvent

internal class GoBuyResultHandler(private val viewModel: ScratchCardViewModel) : (Int, String?) -> Unit {
    override fun invoke(code: Int, msg: String?) {
        // Only 11 and 10 act, and in opposite order: 11 resets and then sends OnScratchCardStop,
        // while 10 sends OnStopEvent and then resets; other codes and msg are ignored.
        when (code) {
            11 -> {
                viewModel.sendEffect(OnResetEvent.INSTANCE)
                viewModel.sendEffect(OnScratchCardStop.INSTANCE)
            }
            10 -> {
                viewModel.sendEffect(OnStopEvent.INSTANCE)
                viewModel.sendEffect(OnResetEvent.INSTANCE)
            }
        }
    }
}
