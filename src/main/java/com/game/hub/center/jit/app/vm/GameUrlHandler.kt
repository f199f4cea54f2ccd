/*
 * Forwards a received game URL to the recent-games view model as an OnUrlReceive effect, and does
 * nothing when the data is null.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.GameUrlData
import app.event.OnUrlReceive

class GameUrlHandler(
    private val viewModel: RecentGameViewModel
) : (GameUrlData?) -> Unit {
    override fun invoke(p1: GameUrlData?) {
        p1?.let {
            viewModel.sendEffect(OnUrlReceive(it.url))
        }
    }
}
