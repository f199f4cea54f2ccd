package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.MissionTabData
import app.uistate.MissionUIState

/**
 * Replaces the whole state: the previous state is ignored and any other fields take their
 * constructor defaults.
 */
class MissionTabsRefreshState(
    private val data: List<MissionTabData>
): (MissionUIState) -> MissionUIState {
    override fun invoke(state: MissionUIState): MissionUIState {
        return MissionUIState(tabs = data)
    }
}
