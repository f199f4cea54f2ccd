/*
 * Suspending request that submits a compensation payment, pairing a recharge id with an image URL,
 * and returns the raw response.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData

internal class SubmitRequest(
    private val rechargeId: String,
    private val imageUrl: String
) {
    suspend operator fun invoke(): BaseData<Any> {
        return ApiClient.apiService.submitCompensatePayment(rechargeId, imageUrl)
    }
}
