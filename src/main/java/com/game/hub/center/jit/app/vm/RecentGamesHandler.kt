/*
 * Hands a fetched recent-games list to the view model as a RecentGamesUpdate state transform.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.GamesData

class RecentGamesHandler(private val viewModel: RecentGameViewModel) : (List<GamesData>) -> Unit {
    override fun invoke(p1: List<GamesData>) {
        viewModel.updateState(RecentGamesUpdate(viewModel, p1))
    }
}
