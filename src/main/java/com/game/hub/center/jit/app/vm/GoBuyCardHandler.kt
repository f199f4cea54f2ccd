/*
 * Turns a bought card result into an OnNewCardBuied effect on the view model.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.ScratchCard
import app.event.OnNewCardBuied

internal class GoBuyCardHandler(private val viewModel: ScratchCardViewModel) : (ScratchCard?) -> Unit {
    override fun invoke(data: ScratchCard?) {
        // A null card sends no effect.
        data?.let {
            viewModel.sendEffect(OnNewCardBuied(it))
        }
    }
}
