/*
 * On settlement success, sends CardSettlementEvent carrying the card id as text; the returned data
 * is not used.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.ScratchCardTableData
import app.event.CardSettlementEvent

internal class SettlementHandler(private val viewModel: ScratchCardViewModel, private val id: Int?) : (ScratchCardTableData?) -> Unit {
    override fun invoke(data: ScratchCardTableData?) {
        // id must be non-null, or a NullPointerException is thrown here.
        viewModel.sendEffect(CardSettlementEvent(id!!.toString()))
    }
}
