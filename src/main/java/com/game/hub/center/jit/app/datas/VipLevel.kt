/*
 * Holds one VIP tier's settings as an immutable Serializable value: withdrawal limits, recharge
 * thresholds, and the week, month, reach and recharge-callback bonuses with their audit times. Any
 * field missing from the data keeps its zero or empty default.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import xb.b_2
import java.io.Serializable

@Keep
data class VipLevel(
    @b_2("dailyWithdrawTimes")
    val dailyWithdrawTimes: Int = 0,

    @b_2("gmtCreated")
    val gmtCreated: String = "",

    @b_2("gmtModified")
    val gmtModified: String = "",

    @b_2("id")
    val id: Int = 0,

    @b_2("level")
    val level: Int = 0,

    @b_2("maxWithdrawAmount")
    val maxWithdrawAmount: Double = 0.0,

    @b_2("minRechargeAmount")
    val minRechargeAmount: Double = 0.0,

    @b_2("monthAuditTimes")
    val monthAuditTimes: Double = 0.0,

    @b_2("monthBonus")
    val monthBonus: Double = 0.0,

    @b_2("monthRequireAmount")
    val monthRequireAmount: Double = 0.0,

    @b_2("reachAuditTimes")
    val reachAuditTimes: Double = 0.0,

    @b_2("reachBonus")
    val reachBonus: Double = 0.0,

    @b_2("rechargeAmount")
    val rechargeAmount: Double = 0.0,

    @b_2("rechargeCallbackAuditTimes")
    val rechargeCallbackAuditTimes: Double = 0.0,

    @b_2("rechargeCallbackRate")
    val rechargeCallbackRate: Double = 0.0,

    @b_2("weekAuditTimes")
    val weekAuditTimes: Double = 0.0,

    @b_2("weekBonus")
    val weekBonus: Double = 0.0,

    @b_2("weekRequireAmount")
    val weekRequireAmount: Double = 0.0
) : Serializable {

    /** 当前VIP等级 */
    @Transient
    var currentLevel: Int = 0

    /** 需要的充值额 */
    @Transient
    var needRechargeAmount: Double = 0.0

    /** 用户充值额 */
    @Transient
    var userRechargeAmount: Double = 0.0
}
