/*
 * Asks the API for the VIP red dot count, taking no arguments.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient

class VipRedDotsRequest {
    suspend operator fun invoke() = ApiClient.apiService.getVipRedDotCount()
}
