/*
 * Reducer that sends an OnLogoutEvent effect, then builds a new EventUIState from the banner list.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.BannerData
import app.event.OnLogoutEvent
import app.uistate.EventUIState

class ActivityStateUpdate(
    private val viewModel: EventViewModel,
    private val data: List<BannerData>
) : (EventUIState) -> EventUIState {
    override fun invoke(current: EventUIState): EventUIState {
        viewModel.sendEffect(OnLogoutEvent.INSTANCE)
        // The current state is ignored, not merged.
        return EventUIState(data)
    }
}
