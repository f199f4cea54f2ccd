package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.MissionTabData
import app.uistate.MissionUIState

/**
 * Replaces the whole state: the previous state is ignored and the list is the state's only
 * field.
 */
class MissionTabsRefreshState(
    private val data: List<MissionTabData>
): (MissionUIState) -> MissionUIState {
    override fun invoke(state: MissionUIState): MissionUIState {
        return MissionUIState(data)
    }
}
