/*
 * Holds one game round as an immutable value: identifiers, odds, fee rate, amounts, times and
 * member counts. Every property defaults to null except betAmount, leftBetTime and leftDrawTime,
 * which default to zero and can never be null, so code reading them needs no null check.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import java.math.BigDecimal
import java.util.Date

@Keep
data class WinGoGameRound(
    val id: String? = null,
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
    val betAmount: BigDecimal = BigDecimal.ZERO,
    val effectiveAmount: BigDecimal? = null,
    val startTime: Date? = null,
    val stopTime: Date? = null,
    val betMembers: Int? = null,
    val winMembers: Int? = null,
    val currentTime: Date? = null,
    val leftBetTime: Int = 0,
    val duration: Int? = null,
    val leftDrawTime: Long = 0L,
    val myBet: BigDecimal?=null,
    val randomBetAmount: BigDecimal? = null
)
