/*
 * Immutable record of one entry: date, mobile, avatar, template id, price, type, multiple and a
 * BigDecimal winAmount.
 */
package com.game.hub.center.jit.app.datas

import java.math.BigDecimal
import java.util.Date

data class ScratchBoartData(
    val data: Date,
    val mobile: String,
    val templateId: Int,
    val avatar: String,
    val price: BigDecimal,
    val type: Int,
    val multiple: Int,
    val winAmount: BigDecimal
)
