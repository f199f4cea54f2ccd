/*
 * Runs two suspend requests concurrently and waits for both. Each result then goes through
 * BaseViewModel.handleResponse, and both values are handed to successCallback. Loading effects
 * wrap the whole call when showLoading is set. Any exception becomes a toast plus failCallback.
 */
package com.game.hub.center.jit.app.base

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * 发送2个并发请求，并且等待结果
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T1, T2> BaseViewModel.launchConcurrentRequestsBody(
    showLoading: Boolean = true,
    specialFailCodeCallback: (Int) -> Unit = ConcurrentIntCallback,
    failCallback: (String) -> Unit = ConcurrentErrorCallback,
    successCallback: (T1?, T2?) -> Unit,
    request1: suspend () -> BaseData<T1?>,
    request2: suspend () -> BaseData<T2?>
) {
	//显示loading
	if (showLoading) messageChannel.emit(LoadingEffect)

	try {
		// 并发处理请求
		val (result1, result2) = coroutineScope {
			// Both async children start before either is awaited; within coroutineScope, a throw
			// from one cancels the other and reaches the catch below.
			val deferred1 = async { request1() }
			val deferred2 = async { request2() }

			listOf(deferred1, deferred2).map { it.await() }
		}

		//处理第一个请求结果
		val data1 = BaseViewModel.handleResponse(this, result1, specialFailCodeCallback, failCallback)

		//处理第二个请求结果
		val data2 = BaseViewModel.handleResponse(this, result2, specialFailCodeCallback, failCallback)

		//返回data1和data2
		successCallback(
			data1 as T1?,
			data2 as T2?
		)
	} catch (e: Exception) {
		// An empty message skips the toast, but failCallback still runs with it.
		val errorMessage = BaseViewModel.getErrorMessage(this, e)
		if (errorMessage.isNotEmpty()) messageChannel.emit(ToastMsg(errorMessage))
		failCallback(errorMessage)
	} finally {
		//隐藏loading
		if (showLoading) messageChannel.emit(DismissEffect)
	}
}
