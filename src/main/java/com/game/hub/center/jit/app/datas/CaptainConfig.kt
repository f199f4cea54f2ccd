/*
 * Carries bonus and tips text, defaulting to empty, plus nullable, reassignable fee and commission
 * BigDecimal values.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep

import java.math.BigDecimal

@Keep
data class CaptainConfig(
    val bonus: String? = "",
    var feeRate: BigDecimal? = null,
    var commissionRate: BigDecimal? = null,
    var commission: BigDecimal? = null,
    val tips: String? = ""
)
