/*
 * Sends a non-null GameUrlData to the view model as a UrlReceivedEvent; a null result sends
 * nothing.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.GameUrlData
import app.event.UrlReceivedEvent

class GamePlaySuccess(private val viewModel: MissionChildViewModel) : (GameUrlData?) -> Unit {
    override fun invoke(p1: GameUrlData?) {
        if (p1 != null) {
            viewModel.sendEffect(UrlReceivedEvent(p1))
        }
    }
}
