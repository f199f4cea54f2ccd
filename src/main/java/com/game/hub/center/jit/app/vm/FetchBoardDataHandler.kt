/*
 * Sends a fetched board list to the view model as a BoardDataEvent effect.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.ScratchBoartData
import app.event.BoardDataEvent

internal class FetchBoardDataHandler(private val viewModel: ScratchCardViewModel) : (List<ScratchBoartData>?) -> Unit {
    /**
     * A null list is still sent, wrapped in the event.
     */
    override fun invoke(data: List<ScratchBoartData>?) {
        viewModel.sendEffect(BoardDataEvent(data))
    }

}
