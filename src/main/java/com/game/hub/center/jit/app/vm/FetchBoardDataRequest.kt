/*
 * Lets a caller run the scratch board fetch as a no-argument suspend call that returns its
 * BaseData reply.
 */
package com.game.hub.center.jit.app.vm

import api.ApiClient
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.ScratchBoartData

/**
 * Suspend lambda for the board call.
 */
internal class FetchBoardDataRequest : suspend () -> BaseData<List<ScratchBoartData>> {
    override suspend fun invoke() = ApiClient.apiService.getScratchCardBoard()
}
