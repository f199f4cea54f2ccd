/*
 * Polls the user-info API until the user is no longer in game use, then stores that user, or logs
 * out on code 2. An in-game response or a thrown exception each uses up one attempt and calls
 * RequestUtils again after interval, passing the same Ref.IntRef so the count carries across
 * calls.
 */
package com.game.hub.center.jit.app.utils

import android.util.Log
import api.ApiClient
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class SerialUserInfoExecuteNextRequest(
    private val currentAttempt: Ref.IntRef,
    private val maxAttempts: Int,
    private val interval: Long
) {

    suspend operator fun invoke() {
        try {
            val dataWrap = ApiClient.apiService.getUserInfo()
            withContext(Dispatchers.Main) {
                Log.e("serialUserInfo", currentAttempt.element.toString())
                // Codes other than 1 and 2 end polling without changing the user.
                if (dataWrap.code == 1) {
                    if (dataWrap.data?.isInGameUse() == true) {
                        // Still in game use: poll again after the interval until attempts run out
                        currentAttempt.element += 1
                        // With maxAttempts 3 and a count starting at 0, the count goes 1, 2, 3, so
                        // at most three requests are made.
                        if (currentAttempt.element >= maxAttempts) {
                            return@withContext
                        }
                        delay(interval)
                        RequestUtils.serialUserInfoExecuteNextRequest(currentAttempt, maxAttempts, interval)
                    } else {
                        UserHelper.updateUser(dataWrap.data)
                    }
                } else if (dataWrap.code == 2) {
                    UserHelper.logout()
                }
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                // A thrown exception costs one attempt, the same as an in-game response.
                currentAttempt.element += 1
                if (currentAttempt.element >= maxAttempts) {
                    return@withContext
                }
                delay(interval)
                RequestUtils.serialUserInfoExecuteNextRequest(currentAttempt, maxAttempts, interval)
            }
        }
    }
}
