/*
 * Describes one round as identifiers, rates, stakes, draw time, winning number and fees, alongside
 * separate myBetAmount and myWinAmount figures.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep

import java.math.BigDecimal
import java.util.Date

/**
 * Every property is a nullable val defaulting to null, so any subset can be supplied and changing
 * a value needs copy.
 */
@Keep
data class CaptainRecord(
    val id: Int? = null,
    val mapId: Int? = null,
    val name: String? = null,
    val feeRate: BigDecimal? = null,
    val bonus: BigDecimal? = null,
    val roundNumber: String? = null,
    val commissionRate: BigDecimal? = null,
    val status: Int? = null,
    val drawTime: Date? = null,
    val winNumber: Int? = null,
    val betAmount: BigDecimal? = null,
    val win: BigDecimal? = null,
    val serviceFee: BigDecimal? = null,
    val commission: BigDecimal? = null,

    val myBetAmount: BigDecimal? = null,
    val myWinAmount: BigDecimal? = null
)
