/*
 * Fetches a page of my captain records at paging's index and size.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.facebook.PageRequest

suspend fun loadMoreMineRecords(paging: PageRequest) =
    ApiClient.apiService.getMyCaptainRecords(paging.pageIndex, paging.pageSize)
