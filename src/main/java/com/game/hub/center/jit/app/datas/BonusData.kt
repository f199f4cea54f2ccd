/*
 * Holds first recharge, immediate and daily bonus amounts with their times, and a day count; no
 * defaults.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import java.math.BigDecimal

@Keep
data class BonusData(
    val firstRechargeAmount: BigDecimal,
    val immediateBonus: BigDecimal,
    val immediateTimes: BigDecimal,
    val dailyBonus: BigDecimal,
    val dailyTimes: BigDecimal,
    val days: Int,
)
