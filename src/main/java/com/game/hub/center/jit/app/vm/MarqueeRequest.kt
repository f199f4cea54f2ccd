package com.game.hub.center.jit.app.vm

import api.ApiClient

/**
 * 拉取跑马灯数据
 */
internal suspend fun PirateRoundViewModel.marqueeRequest(mapId: String) =
    ApiClient.apiService.getPirateHistory(mapId)
