/*
 * Emits OrderReceived tagged 2 for a month-card order; null sends nothing.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.DepositOrderData
import app.event.OrderReceived

fun DepositViewModel.onMonthCardPaid(data: DepositOrderData?) { data?.let { sendEffect(OrderReceived(it, 2)) } }
