package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.facebook.f_2

/**
 * Reads paging.b and paging.c at call time and passes them unchanged.
 */
suspend fun mineRecordsPage(paging: f_2) =
    ApiClient.apiService.getMyCaptainRecords(paging.b, paging.c)
