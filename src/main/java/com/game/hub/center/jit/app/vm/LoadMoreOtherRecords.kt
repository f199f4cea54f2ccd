package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.facebook.f_2

/**
 * Same request as otherRecordsPage, built from paging's current b and c.
 */
suspend fun loadMoreOtherRecords(paging: f_2) =
    ApiClient.apiService.getOtherCaptainRecords(paging.b, paging.c)
