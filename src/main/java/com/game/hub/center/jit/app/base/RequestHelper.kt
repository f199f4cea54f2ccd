/*
 * Runs performRequest on the app's globalViewModel inside a scope the caller supplies. Each set
 * bit of mask swaps its argument for a fixed value. The returned Job lets the caller cancel the
 * request.
 */
package com.game.hub.center.jit.app.base

import com.game.hub.center.jit.app.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Requests made outside a screen (messages, push): the same performRequest as launchRequest, run in
 * the given scope for the app-wide view model. The arguments and mask bits are those of
 * BaseViewModel.launchRequest$default.
 */
object RequestHelper {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchRequest(
        scope: CoroutineScope, showLoading: Boolean, request: Function1<*, *>, success: Function1<*, *>,
        fail: Function1<*, *>?, specialFail: Function2<*, *, *>?, pageInfo: Function1<*, *>?, maintenance: Function0<*>?,
        maxRetry: Int, specialList: ArrayList<Int>?, mask: Int
    ): Job = scope.launch {
        // Example: mask 40 (8 + 32) uses RequestErrorCallback and RequestPageInfoCallback but
        // keeps the passed specialFail and maintenance. Bit 1 forces loading, bit 128 sets zero
        // retries, and bit 256 gives a 3000 ms delay instead of 0.
        App.instance.globalViewModel.performRequest(
            showLoading = (mask and 1) != 0 || showLoading,
            request = request as suspend () -> BaseData<Any?>,
            successCallback = success as (Any?) -> Unit,
            pageInfoCallback = if ((mask and 32) != 0) RequestPageInfoCallback else pageInfo as (PageInfo) -> Unit,
            specialCodeList = if ((mask and 512) != 0) null else specialList,
            specialFailCodeCallback = if ((mask and 16) != 0) RequestSpecialFailCallback else specialFail as (Int, String?) -> Unit,
            maintanceCallback = if ((mask and 64) != 0) RequestMaintenanceCallback else maintenance as () -> Unit,
            failCallback = if ((mask and 8) != 0) RequestErrorCallback else fail as (String) -> Unit,
            maxRetryCount = if ((mask and 128) != 0) 0 else maxRetry,
            retryDelay = if ((mask and 256) != 0) 3000L else 0L
        )
    }
}
