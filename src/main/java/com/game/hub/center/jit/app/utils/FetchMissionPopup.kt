/*
 * Wraps the mission-popup API call as a suspend invoke and returns the server's BaseData response
 * unchanged.
 */
package com.game.hub.center.jit.app.utils

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.MissionPopupData

class FetchMissionPopup {
    suspend operator fun invoke(): BaseData<MissionPopupData> {
        return ApiClient.apiService.getMissionPopup()
    }
}
