/*
 * Calls the API's claimVipBonus with the server and VIP bonus id given at construction.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient

class ClaimVipRewardRequest(
    private val server: Int,
    private val vipBonusId: Int) {

    suspend operator fun invoke() = ApiClient.apiService.claimVipBonus(server, vipBonusId)
}
