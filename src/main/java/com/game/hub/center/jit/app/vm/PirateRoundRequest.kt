package com.game.hub.center.jit.app.vm

import api.ApiClient

/**
 * 拉取当前回合
 */
internal suspend fun PirateRoundViewModel.pirateRoundRequest(mapId: String) =
    ApiClient.apiService.getPirateRound(mapId)
