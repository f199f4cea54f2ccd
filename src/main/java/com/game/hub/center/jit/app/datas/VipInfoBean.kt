/*
 * Holds a VIP status record read from JSON, with each property mapped by @JsonName to a key of the
 * same name. Every field has a default, so a missing key leaves amounts, ids and statuses at zero
 * and the vips list empty rather than null.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import json.JsonName

@Keep
data class VipInfoBean(
    @JsonName(value = "maxWithdrawAmount")
    val maxWithdrawAmount: Double = 0.0,
    @JsonName(value = "monthBonus")
    val monthBonus: Double = 0.0,
    @JsonName(value = "monthBonusClaimedId")
    val monthBonusClaimedId: Int = 0,
    @JsonName(value = "monthBonusClaimedStatus")
    val monthBonusClaimedStatus: Int = 0,
    @JsonName(value = "monthCurrentRechargeAmount")
    val monthCurrentRechargeAmount: Double = 0.0,
    @JsonName(value = "reachBonus")
    val reachBonus: Double = 0.0,
    @JsonName(value = "reachBonusClaimedId")
    val reachBonusClaimedId: Int = 0,
    @JsonName(value = "reachBonusClaimedStatus")
    val reachBonusClaimedStatus: Int = 0,
    @JsonName(value = "rechargeAmount")
    val rechargeAmount: Double = 0.0,
    @JsonName(value = "upgradeAmount")
    val upgradeAmount: Double = 0.0,
    @JsonName(value = "vipLevel")
    var vipLevel: Int = 0,
    @JsonName(value = "vips")
    val vips: List<VipLevel> = listOf(),
    @JsonName(value = "weekBonus")
    val weekBonus: Double = 0.0,
    @JsonName(value = "weekBonusClaimedId")
    val weekBonusClaimedId: Int = 0,
    @JsonName(value = "weekBonusClaimedStatus")
    val weekBonusClaimedStatus: Int = 0,
    @JsonName(value = "weekCurrentRechargeAmount")
    val weekCurrentRechargeAmount: Double = 0.0
)
