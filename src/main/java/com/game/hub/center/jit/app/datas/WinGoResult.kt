/*
 * Holds one round's outcome; winNumber defaults to an empty string, the amounts to null.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import java.math.BigDecimal

@Keep
data class WinGoResult(
    val winNumber: String? ="",
    val betAmount: BigDecimal? = null,
    val winAmount: BigDecimal? = null,
    val win: BigDecimal? = null,
    val balance: BigDecimal? = null,
)
