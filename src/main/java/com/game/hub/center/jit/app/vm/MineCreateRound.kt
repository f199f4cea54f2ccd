/*
 * Asks the API to create a captain round with the given bonus string.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient

suspend fun createMineRound(bonus: String) = ApiClient.apiService.createCaptainRound(bonus)
