/*
 * Emits OrderReceived tagged 1 for a recharge order; null sends nothing.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.DepositOrderData
import app.event.OrderReceived

fun DepositViewModel.onRechargeSubmitted(data: DepositOrderData?) { data?.let { sendEffect(OrderReceived(it, 1)) } }
