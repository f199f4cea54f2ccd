/*
 * Requests bet records from the shared API client, passing pager.b and pager.c.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient

suspend fun BetRecordViewModel.fetchBetRecords() =
    ApiClient.apiService.getBetRecords(pager.b, pager.c)
