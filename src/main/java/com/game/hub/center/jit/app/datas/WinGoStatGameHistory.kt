/*
 * Describes one game round's odds, amounts, member counts and times. Every field is nullable
 * except the two remaining-time counters, which default to zero. Only id can be reassigned after
 * construction.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import java.math.BigDecimal
import java.util.Date

@Keep
data class WinGoStatGameHistory(
    var id: Int?=null,
    val roundNumber: String? = null,
    val gameId: Int? = null,
    val feeRate: BigDecimal? = null,
    val violetOdds: BigDecimal? = null,
    val redOdds: BigDecimal? = null,
    val smallOdds: BigDecimal? = null,
    val numberOdds: BigDecimal? = null,
    val status: Int? = null,
    val drawTime: Date? = null,
    val winNumber: String? = null,
    val betAmount: BigDecimal? = null,
    val effectiveAmount: BigDecimal? = null,
    val startTime: Date? = null,
    val stopTime: Date? = null,
    val betMembers: Int? = null,
    val winMembers: Int? = null,
    val currentTime: Date? = null,
    val leftBetTime: Long = 0,
    val leftDrawTime: Long = 0,
    val myBet: BigDecimal? = null,
)
