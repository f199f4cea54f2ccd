/*
 * Makes the same getBetRecords call as fetchBetRecords, reading the pager values at call time.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient

suspend fun BetRecordViewModel.loadMoreBetRecords() =
    ApiClient.apiService.getBetRecords(pager.b, pager.c)
