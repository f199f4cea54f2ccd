package com.game.hub.center.jit.app.vm

import api.ApiClient

/**
 * 查询回合结算结果（Pirate 子游戏）
 */
internal suspend fun PirateRoundViewModel.roundResultRequest(roundId: Int) =
    ApiClient.apiService.getPirateResult(roundId)
