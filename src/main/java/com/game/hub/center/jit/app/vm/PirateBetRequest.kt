package com.game.hub.center.jit.app.vm

import api.ApiClient

/**
 * 下注（Pirate 子游戏）
 */
internal suspend fun PirateRoundViewModel.pirateBetRequest(roundId: Int, quantity: Int) =
    ApiClient.apiService.placePirateBet(roundId, quantity)
