/*
 * Runs one request with retries and routes the response code to success, logout, special-code or
 * generic failure handling. Code 1 calls successCallback and, when the paging fields are present,
 * pageInfoCallback. Loading is shown once before the first attempt and dismissed once, inside the
 * loop on success or after the loop otherwise.
 */
package com.game.hub.center.jit.app.base

import androidx.lifecycle.viewModelScope
import com.game.hub.center.jit.app.utils.UserHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * 只发送1个请求，支持重试
 */
suspend fun <T> BaseViewModel.performRequest(
    showLoading: Boolean = true,
    request: suspend () -> BaseData<T?>,
    successCallback: (data: T?) -> Unit,
    pageInfoCallback: (pageInfo: PageInfo) -> Unit = RequestPageInfoCallback,
    specialCodeList: List<Int>? = null,
    specialFailCodeCallback: (Int, String?) -> Unit = RequestSpecialFailCallback,
    maintanceCallback: () -> Unit = RequestMaintenanceCallback,
	failCallback: (String) -> Unit = RequestErrorCallback,
    maxRetryCount: Int = 3,
    retryDelay: Long = 1000
) {
    var retryCount = 0
    var success = false

    //显示loading
    if (showLoading && retryCount == 0) messageChannel.emit(LoadingEffect)

    // Only code 1 sets success; any other response code, including code 2 after logout, ends the
    // loop, and only exceptions are attempted again.
    do {
        // An exception thrown by successCallback or pageInfoCallback is also caught here, before
        // success is set, so it counts as a failed attempt and is retried.
        try {
            val response = request()
            if (response.code == 1) {
                successCallback(response.data)

                if (response.total != null && response.totalPages != null && response.currentPage != null) {
                    pageInfoCallback(
                        PageInfo(
                            response.total,
                            response.totalPages,
                            response.currentPage
                        )
                    )
                }

                success = true
            } else if (response.code == 2) {
                //token已经失效，直接退出登录
                UserHelper.logout()
            } else if (specialCodeList?.contains(response.code) == true) {
                specialFailCodeCallback(response.code, response.msg)
            } else {
                // A null msg skips both the toast and failCallback; the toast is launched on
                // viewModelScope, so failCallback does not wait for it.
                response.msg?.let {
	                viewModelScope.launch {
		                messageChannel.emit(ToastMsg(it))
	                }
                    failCallback(it)
                }
            }
            // Breaking here still runs finally, bypasses the retry counter and leaves the dismiss
            // to the code after the loop.
            if (!success) break
        } catch (e: Exception) {
            //5xx 服务器错误
            if (e is HttpException && e.code() >= 500) {
                // A 5xx status first notifies maintanceCallback, then still toasts, calls
                // failCallback and retries like any other exception.
                maintanceCallback()
            }

            val errorMessage = BaseViewModel.getErrorMessage(this, e)
            if (errorMessage.isNotEmpty()) messageChannel.emit(ToastMsg(errorMessage))
            failCallback(errorMessage)
        } finally {
            //请求成功后隐藏loading
            if (showLoading && success) messageChannel.emit(DismissEffect)
        }

        if (!success) {
            // With maxRetryCount 3, attempts run at retryCount 0, 1, 2 and 3, four in all; only
            // the first two are followed by a delay, and the loop exits once retryCount reaches 4.
            if (retryCount < maxRetryCount - 1) {
                delay(retryDelay)
            }
            retryCount++
        }
    } while (!success && retryCount <= maxRetryCount)

    //隐藏loading
    if (showLoading && !success) messageChannel.emit(DismissEffect)
}
