/*
 * Suspend request that claims the mission currently held in the captured MissionData.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.MissionData

class ClaimMissionTaskRequest(private val missionData: MissionData) : suspend () -> BaseData<Any> {
    override suspend fun invoke(): BaseData<Any> {
        // Throws NullPointerException when current or its id is null.
        return ApiClient.apiService.claimMissionTask(missionData.current?.id!!)
    }
}
