/*
 * Suspends while fetching the user's info from the shared API service.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient

class AccountViewModel {
    suspend fun fetchUserInfo() = ApiClient.apiService.getUserInfo()
}
