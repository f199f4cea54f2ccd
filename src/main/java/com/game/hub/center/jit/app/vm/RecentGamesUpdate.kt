/*
 * Replaces the recent-games UI state with a new list, discarding the old state, and sends an
 * OnClearUrl effect each time it runs.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.GamesData
import app.event.OnClearUrl
import app.uistate.RecentGameUIState

class RecentGamesUpdate(
    private val viewModel: RecentGameViewModel,
    private val data: List<GamesData>
) : (RecentGameUIState) -> RecentGameUIState {
    override fun invoke(p1: RecentGameUIState): RecentGameUIState {
        viewModel.sendEffect(OnClearUrl.INSTANCE)

        return RecentGameUIState(data)
    }
}
