package com.game.hub.center.jit.app.vm

import api.ApiClient

/**
 * 拉取跑马灯数据
 */
internal suspend fun PirateSubViewModel.marqueeRequest(mapId: String) =
    ApiClient.apiService.getPirateHistory(mapId)
