/*
 * Holds a grouped deposit task: recharge amounts and bonus, a time window with seconds left, and
 * per-task records.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import java.math.BigDecimal
import java.util.Date

@Keep
data class UserGroupDepositInfo(
    val id: Int? = null,
    val status: Int? = null,
    val onceRechargeAmount: BigDecimal? = null,
    val rechargeAmount: BigDecimal? = null,
    val totalTaskAmount: BigDecimal? = null,
    val totalBonus: BigDecimal? = null,

    var taskStartTime: Date? =null,
    var taskEndTime: Date? =null,
    var secondsLeft: Int? = 0,
    var tag :String = "",
    val taskRecord: List<UserGroupDepositTaskInfo>? = null,

)
