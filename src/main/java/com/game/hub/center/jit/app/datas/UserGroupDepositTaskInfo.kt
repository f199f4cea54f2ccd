/*
 * Holds one task record's statuses, bonus and two valid-bet amounts; every field is nullable and
 * defaults to null.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import java.math.BigDecimal

@Keep
data class UserGroupDepositTaskInfo(
    val id: Int? = null,
    val status: Int? = null,
    val drawStatus : Int? = null,
    val taskBonus: BigDecimal? = null,
    val validBet: BigDecimal? = null,
    val currValidBet : BigDecimal? = null

)
