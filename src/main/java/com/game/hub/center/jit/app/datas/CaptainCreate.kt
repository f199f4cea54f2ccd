/*
 * Pairs a required BigDecimal amount with a selected flag that starts false and can be changed.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep

import java.math.BigDecimal

@Keep
data class CaptainCreate(
    var selected: Boolean = false,
    val amount: BigDecimal
)
