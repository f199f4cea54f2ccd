package com.game.hub.center.jit.app.vm

import api.ApiClient

/**
 * 拉取历史记录（分页，每页 10 条）
 */
internal suspend fun PirateRoundViewModel.pirateHistoryRequest(roundId: Int, page: Int) =
    ApiClient.apiService.getPirateBets(roundId, page, 10)
