/*
 * Handles a successful mission claim by emitting OnCompleteMission with the captured MissionData,
 * then calling fetchTodos; the response p1 is ignored.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.MissionData
import app.event.OnCompleteMission

/**处理任务领取成功 */
class ClaimMissionTaskSuccess(private val viewModel: MissionChildViewModel,private val missionData : MissionData,) : (Any?) ->  Unit{

    override fun invoke(p1: Any?) {
        viewModel.sendEffect(OnCompleteMission(missionData))
        fetchTodos(viewModel)
    }
}
