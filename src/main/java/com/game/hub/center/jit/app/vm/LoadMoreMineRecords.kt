package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.facebook.f_2

/**
 * Same request as mineRecordsPage, built from paging's current b and c.
 */
suspend fun loadMoreMineRecords(paging: f_2) =
    ApiClient.apiService.getMyCaptainRecords(paging.b, paging.c)
