package com.game.hub.center.jit.app.base

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Starts a request in the view model's scope: performRequest with the request, what to do with the
 * data, and the failure callbacks. Java view models reach it through launchRequest$default.
 */
fun <T> BaseViewModel.launchRequest(
    isShowPopup: Boolean = true,
    apiCall: suspend () -> BaseData<T>,
    onSuccess: (T?) -> Unit,
    failCallback: (String) -> Unit = RequestErrorCallback,
    specialFailCodeCallback: (Int, String?) -> Unit = RequestSpecialFailCallback,
    pageInfoCallback: (PageInfo) -> Unit = RequestPageInfoCallback,
    maintanceCallback: () -> Unit = RequestMaintenanceCallback,
    specialCodeList: List<Int>? = null,
    maxRetryCount: Int = 3,
    retryDelay: Long = 1000
): Job = viewModelScope.launch {
    @Suppress("UNCHECKED_CAST")
    performRequest(isShowPopup, apiCall as suspend () -> BaseData<T?>, onSuccess, pageInfoCallback, specialCodeList, specialFailCodeCallback,
        maintanceCallback, failCallback, maxRetryCount, retryDelay)
}
