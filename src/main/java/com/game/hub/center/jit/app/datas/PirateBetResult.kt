/*
 * Holds one bet record as an immutable data class: round, user and trade identifiers, the winning
 * number and a start-to-end number range, and money amounts as BigDecimal. Every field is nullable
 * and defaults to null.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import java.math.BigDecimal

@Keep
data class PirateBetResult(
    val id: Int? = null,
    val mapId: Int? = null,
    val name: String? = null,
    val bonus: Int? = null,
    val roundId: Int? = null,
    val roundNumber: String? = null,
    val userId: Int? = null,
    val tradeNo: String? = null,
    val winNumber: Int? = null,
    val betAmount: BigDecimal? = null,
    val serviceFee: BigDecimal? = null,
    val winAmount: BigDecimal? = null,
    val win: BigDecimal? = null,
    val status: Int? = null,
    val startNumber: Int? = null,
    val endNumber: Int? = null,
    val quantity: Int? = null,
    val turnover: Int? = null,
    val balance: BigDecimal? = null,
)
