/*
 * Fetches the page of other captain records at paging's index and size.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.facebook.PageRequest

suspend fun otherRecordsPage(paging: PageRequest) =
    ApiClient.apiService.getOtherCaptainRecords(paging.pageIndex, paging.pageSize)
