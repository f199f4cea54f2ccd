/*
 * Handles loaded mission tabs: for a non-null list it sets GameStateHolder.enabled to false, sends
 * ClaimRetryEvent, and then replaces the UI state through MissionTabsRefreshState. A null list
 * changes nothing.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.MissionTabData
import app.event.ClaimRetryEvent
import com.game.hub.center.jit.app.utils.GameStateHolder

class MissionTabsLoadedCallback(
    private val viewModel: MissionViewModel
): (List<MissionTabData>?) -> Unit {
    override fun invoke(data: List<MissionTabData>?) {
        data?.let {
            GameStateHolder.enabled = false
            viewModel.sendEffect(ClaimRetryEvent.INSTANCE)
            viewModel.updateState(MissionTabsRefreshState(it))
        }
    }
}
