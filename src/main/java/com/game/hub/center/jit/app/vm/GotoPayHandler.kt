/*
 * Turns a month-card purchase result into a PayOrderEvent for the view; a null order is forwarded
 * unchanged.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.DepositOrderData
import app.event.PayOrderEvent

internal class GotoPayHandler(
    private val viewModel: DailyBonusViewModel
) : (DepositOrderData?) -> Unit {
    override fun invoke(data: DepositOrderData?) {
        viewModel.sendEffect(PayOrderEvent(data))
    }
}
