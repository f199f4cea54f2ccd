/*
 * Requests VIP cashback for the given page, with the second argument fixed at 6.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient

class VipCashbackRequest(
    private val page: Int) {

    suspend operator fun invoke() = ApiClient.apiService.getVipCashback(page, 6)
}
