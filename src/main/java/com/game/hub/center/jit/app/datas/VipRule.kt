/*
 * Holds one VIP level's recharge thresholds and withdrawal limits, with every field but level
 * allowed to be null.
 */
package com.game.hub.center.jit.app.datas

import java.math.BigDecimal

data class VipRule(
    val level: Int = 0,
    val minRechargeAmount: BigDecimal? = null,
    val rechargeAmount: BigDecimal? = null,
    val maxWithdrawAmount: BigDecimal? = null,
    var dailyWithdrawTimes: String? = null
)
