/*
 * Fetches a page of other captain records using paging's current index and size.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.facebook.PageRequest

suspend fun loadMoreOtherRecords(paging: PageRequest) =
    ApiClient.apiService.getOtherCaptainRecords(paging.pageIndex, paging.pageSize)
