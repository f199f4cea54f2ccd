/*
 * Copies rebate info and user-group deposit limits into DepositViewModel fields; null arguments
 * are skipped, but the reload effect always fires.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.DebateInfoData
import com.game.hub.center.jit.app.datas.UserGroupDepositInfo
import app.event.OnPreloadEvent
import app.event.OnReloadEvent
import java.math.BigDecimal

fun DepositViewModel.onExtraBonusLoaded(debate: DebateInfoData?, group: UserGroupDepositInfo?) {
    debate?.let { d ->
        debateInfo = d
        // Tier the deposit amount by the rebate bonus
        depositAmount = when {
            d.bonus <= BigDecimal.TEN -> BigDecimal.ZERO
            // Bounds are inclusive: bonus 100 maps to 300, 101 maps to 500, 5 maps to 0.
            d.bonus <= BigDecimal(100) -> BigDecimal(300)
            d.bonus <= BigDecimal(300) -> BigDecimal(500)
            else -> BigDecimal(1000)
        }
        sendEffect(OnPreloadEvent.INSTANCE)
    }
    group?.let { g ->
        if (g.status?.let { it == 0 } == true) {
            minAmount = g.onceRechargeAmount
            maxAmount = g.totalBonus
            payType = g.secondsLeft ?: 0
        }
    }
    sendEffect(OnReloadEvent.INSTANCE)
}
