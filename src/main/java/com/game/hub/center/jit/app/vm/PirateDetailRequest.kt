package com.game.hub.center.jit.app.vm

import api.ApiClient

/**
 * 查询指定回合详情（Pirate 子游戏）
 */
internal suspend fun PirateRoundViewModel.pirateDetailRequest(roundId: Int) =
    ApiClient.apiService.getPirateRoundDetail(roundId)
