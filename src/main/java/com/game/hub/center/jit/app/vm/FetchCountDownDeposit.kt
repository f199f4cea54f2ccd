/*
 * Suspends while the shared API client checks the user-group deposit.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient

suspend fun CountDownDepositViewModel.fetchUserGroup() = ApiClient.apiService.checkUserGroupDeposit()
