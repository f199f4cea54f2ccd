/*
 * State reducer that discards the incoming MissionChildUIState and replaces it with one built only
 * from the mission list captured at construction.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.MissionData
import app.uistate.MissionChildUIState

/**刷新任务数据 */
class FetchDataRefresh(private val missionTasks: List<MissionData>) : (MissionChildUIState) ->  MissionChildUIState{

    override fun invoke(p1: MissionChildUIState): MissionChildUIState {
        return MissionChildUIState(missionTasks)
    }
}
