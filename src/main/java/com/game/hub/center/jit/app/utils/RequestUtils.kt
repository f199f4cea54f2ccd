package com.game.hub.center.jit.app.utils

import api.ApiClient
import com.game.hub.center.jit.app.AppConfig
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.EmptyCallback
import okhttp3.FormBody
import okhttp3.Request

object RequestUtils {

    /**
     * Skipped when no user is logged in. Sends a POST with an empty form body and hands the
     * response to EmptyCallback.
     */
    fun postDownScore() {
        if (!UserHelper.isLoggedIn()) return
        val request = Request.Builder().url(AppConfig.baseUrl + "wg/downScore")
            .post(FormBody.Builder().build()).build()
        ApiClient.httpClient.newCall(request).enqueue(EmptyCallback(1))
    }

    /**
     * Does nothing once currentIndex has reached targetIndex. Otherwise the next request runs on
     * the IO dispatcher in a new CoroutineScope.
     */
    fun serialUserInfoExecuteNextRequest(currentIndex: Ref.IntRef, targetIndex: Int, interval: Long) {
        if (currentIndex.element >= targetIndex) return
        CoroutineScope(Dispatchers.IO).launch {
            SerialUserInfoExecuteNextRequest(currentIndex, targetIndex, interval)()
        }
    }

    /**
     * Back from a game: polls the user info (at most 3 requests, 2 s apart) until the balance is no
     * longer in game use, then stores the user.
     */
    @JvmStatic
    fun refresh() {
        serialUserInfoExecuteNextRequest(Ref.IntRef(), 3, 2000L)
    }
}
