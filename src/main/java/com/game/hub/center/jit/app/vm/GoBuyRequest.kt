/*
 * Buys one scratch card, sending the numeric id as a string, so 7 becomes "7".
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.ScratchCard

internal class GoBuyRequest(private val id : Int) : suspend () -> BaseData<ScratchCard> {
    override suspend fun invoke() = ApiClient.apiService.buyScratchCard(id.toString())
}
